/*
 * Holds shared path prefixes for the data service endpoints.
 */
package com.fenlenex.data.util;

public interface PathContent {


    /**
     * Joined with each method path in the DataClient mappings.
     */
    String DEVICE_LOG = "/log-data";
}
