/*
 * Feign client for the public publication endpoints, with a base URL built from the eureka-host
 * property, which falls back to localhost on port 8761 when unset.
 */
package br.com.ralronex.diariooficial.client.feign;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.diariooficial.dto.PublicationDTO;

import java.util.UUID;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(name = "publication", url = "${eureka-host:http://localhost:8761}/diario-oficial-api/api/publication/public")
public interface PublicationFeign {

	/**
	 * Lists publications under the base path; search is optional and is left out of the query when
	 * null.
	 */
	@GetMapping
	EloPage<PublicationDTO> findAllBy(@RequestParam(name = "search", required = false) String search, Pageable pageable);

	/**
	 * Appends the id to the base path and returns the response body as the download URL.
	 */
	@GetMapping(value = "url-to-download/{id}")
	String getUrlToDownload(@PathVariable(value = "id") UUID id);
}
