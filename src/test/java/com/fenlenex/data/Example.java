/*
 * Starts a Spring Boot context, sends the command-line arguments as one log batch through its
 * DataClient bean, then prints the result.
 */
package com.fenlenex.data;

import com.fenlenex.data.client.DataClient;
import com.fenlenex.framework.domain.socket.BatchLogParam;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class Example {
    public static void main(String[] args) {
        BatchLogParam batch = new BatchLogParam();
        batch.logs = args;
        DataClient client = SpringApplication.run(Example.class).getBean(DataClient.class);
        System.out.println(client.saveBatchLogParam(batch));
        // Ends the JVM even while threads the context started keep running.
        System.exit(0);
    }
}
