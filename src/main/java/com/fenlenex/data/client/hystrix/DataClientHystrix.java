/*
 * Fallback implementation of DataClient, registered as a Spring bean so Feign can route to it.
 */
package com.fenlenex.data.client.hystrix;

import com.fenlenex.data.client.DataClient;
import com.fenlenex.framework.domain.socket.BatchLogParam;

import org.springframework.stereotype.Service;

@Service
public class DataClientHystrix implements DataClient {
    @Override
    public boolean saveBatchLogParam(BatchLogParam batchLogParam) {
        // Reports failure without saving the batch, so callers must treat false as not stored.
        return false;
    }
}
