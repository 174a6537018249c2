// Stand-in: no header is relayed.
package br.com.ralronex.client.headers.relay;

public class ConfigurationHeadersRelay {
}
