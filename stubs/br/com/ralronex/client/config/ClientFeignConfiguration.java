// Stand-in for the client library's Feign configuration: Spring Cloud's Feign defaults apply.
package br.com.ralronex.client.config;

public class ClientFeignConfiguration {
}
