/*
 * Registers Feign clients and Spring components from this package and its subpackages, including
 * DataClient and its fallback bean.
 */
package com.fenlenex.data;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@EnableFeignClients
@ComponentScan
public class ServerDataConfigure {

}
