// Stand-in for the core library's page.
package br.com.ralronex.core.utils;

import java.util.List;

public record EloPage<T>(List<T> content, long totalElements) {
}
