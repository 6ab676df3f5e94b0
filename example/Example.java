import com.tuya.smart.commonbiz.bean.IStringLightParseBean;
import java.util.HashMap;
import java.util.Map;
import unnamed.DpValueParser;

/**
 * Builds a bean from the arguments (name, id to query, id=value pairs), or none with no
 * arguments, and prints what DpValueParser answers.
 */
public class Example {
    public static void main(String[] args) {
        IStringLightParseBean bean = null;
        String id = null;
        if (args.length > 0) {
            Map<String, String> dps = new HashMap<>();
            for (int i = 2; i < args.length; i++) {
                String[] pair = args[i].split("=", 2);
                dps.put(pair[0], pair[1]);
            }
            bean = new IStringLightParseBean() {
                public String getName() {
                    return args[0];
                }

                public String getDps(String str) {
                    return dps.get(str);
                }
            };
            id = args[1];
        }
        DpValueParser parser = new DpValueParser("example", bean);
        System.out.println("name: " + parser.getBeanName());
        System.out.println("dps: " + parser.queryDps(id));
    }
}
