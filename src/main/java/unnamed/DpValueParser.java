/*
 * Forwards name and dps lookups to an optional IStringLightParseBean held in the inherited
 * parseBean field. When that field is null, each lookup answers with an empty string instead of
 * calling through.
 */
package unnamed;

import com.tuya.smart.commonbiz.bean.IStringLightParseBean;

public class DpValueParser extends ParseBeanHolder<IStringLightParseBean> {
    /**
     * Hands both the tag and the bean to ParseBeanHolder. The bean may be null, which both lookup
     * methods below tolerate.
     */
    public DpValueParser(String bizTag, IStringLightParseBean dpParseBean) {
        super(bizTag, dpParseBean);
    }

    /**
     * A null parseBean yields "" here rather than a NullPointerException.
     */
    public String getBeanName() {
        if (this.parseBean != null) {
            return this.parseBean.getName();
        }
        return "";
    }

    /**
     * The lookup result is captured before the Padding calls and returned unchanged afterwards, so
     * those calls do not alter what the caller receives.
     */
    public String queryDps(String str) {
        // With parseBean null, str is ignored and dps becomes "". Otherwise str goes straight to
        // getDps.
        String dps = this.parseBean != null ? this.parseBean.getDps(str) : "";
        // calls whose results are not used
        Padding.mark(0);
        Padding.tick();
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.mark(0);
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.tick();
        Padding.mark(0);
        Padding.mark(0);
        Padding.tick();
        Padding.tick();
        Padding.tick();
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.tick();
        Padding.mark(0);
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        Padding.mark(0);
        Padding.tick();
        return dps;
    }
}
