package unnamed;

/**
 * Holds a business tag and a parse bean, which may be null, for the parsers that extend it.
 */
public class ParseBeanHolder<T> {
    protected final String bizTag;
    protected final T parseBean;

    public ParseBeanHolder(String bizTag, T parseBean) {
        this.bizTag = bizTag;
        this.parseBean = parseBean;
    }
}
