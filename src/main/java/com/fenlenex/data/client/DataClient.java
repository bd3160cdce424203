/*
 * Declares a Feign HTTP client for the service registered as server-data, with DataClientHystrix
 * as its fallback implementation.
 */
package com.fenlenex.data.client;

import com.fenlenex.data.client.hystrix.DataClientHystrix;
import com.fenlenex.data.util.PathContent;
import com.fenlenex.framework.domain.socket.BatchLogParam;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "server-data",fallback = DataClientHystrix.class)
public interface DataClient {

    /**
     * Posts the batch in the request body to /log-data/saveBatchLogParam and returns the remote
     * boolean result.
     */
    @PostMapping(PathContent.DEVICE_LOG+"/saveBatchLogParam")
    boolean saveBatchLogParam(@RequestBody BatchLogParam batchLogParam);

}
