package net.sylevo.customization.sdg.multitetnat.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;

/**
 * An admin row: its id and the id of its parent.
 */
@Entity
public class AdminEntity {

	/**
	 * Primitive int, so a new entity starts at 0.
	 */
	@Id
	private int id;

	/**
	 * Also primitive: never null.
	 */
	private int paraentId;

}
