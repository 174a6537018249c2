/*
 * Immutable record carrying a publication's UUID and title between client and API.
 */
package br.com.ralronex.diariooficial.dto;

import java.util.UUID;

public record PublicationDTO(UUID id, String title) {
}
