/*
 * Annotation for a configuration class that switches on Feign client scanning of the feign
 * subpackage with a shared default client configuration, and imports the Keycloak authentication
 * and header relay configurations so those clients run with them.
 */
package br.com.ralronex.diariooficial.client;

import br.com.ralronex.client.config.ClientFeignConfiguration;
import br.com.ralronex.client.config.KeycloakAuthenticationConfiguration;
import br.com.ralronex.client.headers.relay.ConfigurationHeadersRelay;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Import;

/**
 * Runtime retention lets Spring read these meta-annotations from the annotated class.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
@EnableFeignClients(
basePackages = "br.com.ralronex.diariooficial.client.feign",
defaultConfiguration = ClientFeignConfiguration.class)
@Import({
    KeycloakAuthenticationConfiguration.class,
    ConfigurationHeadersRelay.class
})
public @interface EnableDiarioOficialClient {

}
