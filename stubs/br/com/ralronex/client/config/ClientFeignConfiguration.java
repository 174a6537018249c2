// Stand-in: Spring Cloud's Feign defaults apply.
package br.com.ralronex.client.config;

public class ClientFeignConfiguration {
}
