// Stand-in for the client library's Keycloak sign-in: no token is added.
package br.com.ralronex.client.config;

public class KeycloakAuthenticationConfiguration {
}
