/*
 * Spring Data repository for admin entities keyed by integer ids, which also serves as the admin
 * service contract.
 */
package net.sylevo.customization.sdg.multitetnat.dao;

import java.util.List;

import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.Repository;

import net.sylevo.customization.sdg.multitetnat.entity.AdminEntity;
import net.sylevo.customization.sdg.multitetnat.service.IAdminService;

public interface IAdminDAO extends Repository<AdminEntity, Integer>, IAdminService {
	/**
	 * Explicit JPQL returning every admin row, unfiltered and unordered.
	 */
	@Query("FROM AdminEntity")
	List<AdminEntity> getAllAdmins();
	List<AdminEntity> getAllAdminsByParaentId(int parentId);
}
