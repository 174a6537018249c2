/*
 * Runs one Spring context holding the stub controller and the Feign client, then checks paging and
 * the download URL.
 */
package br.com.ralronex.diariooficial;

import static org.junit.jupiter.api.Assertions.assertEquals;

import br.com.ralronex.diariooficial.client.EnableDiarioOficialClient;
import br.com.ralronex.diariooficial.client.feign.PublicationFeign;

import org.junit.jupiter.api.Test;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.data.domain.PageRequest;

@SpringBootApplication
@EnableDiarioOficialClient
class PublicationFeignTest {

	@Test
	void listsPageAndGivesDownloadUrl() {
		try (var context = SpringApplication.run(PublicationFeignTest.class, "--server.port=8761", "--publications=Ata 1,Edital 2,Ata 3")) {
			// Named lookup: the controller also implements PublicationFeign, so a lookup by type
			// alone would match two beans.
			var feign = context.getBean(PublicationFeign.class.getName(), PublicationFeign.class);
			// Page 1 of size 1 over the matches [Ata 1, Ata 3] skips one, leaving Ata 3.
			var page = feign.findAllBy("Ata", PageRequest.of(1, 1));
			assertEquals(1, page.content().size());
			assertEquals("Ata 3", page.content().get(0).title());
			var id = page.content().get(0).id();
			assertEquals("/files/" + id + ".pdf", feign.getUrlToDownload(id));
		}
	}
}
