/*
 * Holds a batch of log lines as a public string array.
 */
package com.fenlenex.framework.domain.socket;

public class BatchLogParam {
    public String[] logs;
}
