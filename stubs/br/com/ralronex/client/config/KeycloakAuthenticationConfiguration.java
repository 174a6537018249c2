// Stand-in for Keycloak sign-in: no token is added.
package br.com.ralronex.client.config;

public class KeycloakAuthenticationConfiguration {
}
