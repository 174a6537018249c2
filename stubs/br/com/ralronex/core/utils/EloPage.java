// Stand-in for the core library's page: the content and total that the API's page JSON holds.
package br.com.ralronex.core.utils;

import java.util.List;

public record EloPage<T>(List<T> content, long totalElements) {
}
