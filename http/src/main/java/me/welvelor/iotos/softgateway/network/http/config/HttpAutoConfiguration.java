/*
 * Spring configuration whose component scan registers beans from the http package once this class
 * is loaded into a context; its constructor logs a message.
 */
package me.welvelor.iotos.softgateway.network.http.config;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;

@Configuration
@ComponentScan("me.welvelor.iotos.softgateway.network.http")
public class HttpAutoConfiguration {

    private static final Logger log = LoggerFactory.getLogger(HttpAutoConfiguration.class);
    public HttpAutoConfiguration() {
        log.info("加载http config");
    }
}
