// Stand-in for diario-oficial-api.
package br.com.ralronex.diariooficial.api;

import br.com.ralronex.core.utils.EloPage;
import br.com.ralronex.diariooficial.client.feign.PublicationFeign;
import br.com.ralronex.diariooficial.dto.PublicationDTO;

import java.util.List;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.data.domain.Pageable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/diario-oficial-api/api/publication/public")
public class PublicationController implements PublicationFeign {

	@Value("${publications}")
	private List<String> publications;

	@Override
	public EloPage<PublicationDTO> findAllBy(String search, Pageable pageable) {
		List<PublicationDTO> found = publications.stream()
				.filter(title -> search == null || title.contains(search))
				.map(title -> new PublicationDTO(UUID.nameUUIDFromBytes(title.getBytes()), title))
				.toList();
		return new EloPage<>(found.stream().skip(pageable.getOffset()).limit(pageable.getPageSize()).toList(), found.size());
	}

	@Override
	public String getUrlToDownload(UUID id) {
		return "/files/" + id + ".pdf";
	}
}
