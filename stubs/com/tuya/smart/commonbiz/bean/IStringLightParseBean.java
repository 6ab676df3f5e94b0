// Stand-in for the device SDK's bean interface, which is not served: only the members
// DpValueParser calls. The caller hands in the implementation.
package com.tuya.smart.commonbiz.bean;

/**
 * A bean that gives its name and its answer for a data-point query.
 */
public interface IStringLightParseBean {
    String getName();

    String getDps(String str);
}
