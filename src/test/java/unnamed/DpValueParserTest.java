/*
 * Tests DpValueParser against a bean whose name is fixed and whose query gives "500" only for id
 * "22". A second case builds the parser with a null bean and expects an empty string from both
 * getBeanName and queryDps.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import com.tuya.smart.commonbiz.bean.IStringLightParseBean;
import org.junit.Test;

/**
 * Tests both jobs of DpValueParser, with a bean and without one.
 */
public class DpValueParserTest {
    private final DpValueParser parser = new DpValueParser("test", new IStringLightParseBean() {
        public String getName() {
            return "Desk lamp";
        }

        public String getDps(String str) {
            // Any id but "22" answers "none", so the expected "500" tells the two answers apart.
            return "22".equals(str) ? "500" : "none";
        }
    });

    @Test
    public void getBeanNameGivesBeanName() {
        assertEquals("Desk lamp", parser.getBeanName());
    }

    @Test
    public void queryDpsGivesBeanAnswer() {
        assertEquals("500", parser.queryDps("22"));
    }

    @Test
    public void noBeanGivesEmptyStrings() {
        // Building with a null bean must succeed.
        DpValueParser empty = new DpValueParser("test", null);
        assertEquals("", empty.getBeanName());
        assertEquals("", empty.queryDps("22"));
    }
}
