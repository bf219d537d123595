/*
 * Admin lookup by parent id, which the repository interface extends and so provides.
 */
package net.sylevo.customization.sdg.multitetnat.service;

import java.util.List;

import net.sylevo.customization.sdg.multitetnat.entity.AdminEntity;

public interface IAdminService {

	List<AdminEntity> getAllAdminsByParaentId(int parentId);

}
