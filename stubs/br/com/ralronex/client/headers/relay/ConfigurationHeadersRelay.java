// Stand-in for the client library's header relay: no header is relayed.
package br.com.ralronex.client.headers.relay;

public class ConfigurationHeadersRelay {
}
