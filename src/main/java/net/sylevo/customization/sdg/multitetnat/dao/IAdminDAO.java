package net.sylevo.customization.sdg.multitetnat.dao;

import java.util.List;

import net.sylevo.customization.sdg.multitetnat.entity.AdminEntity;

/**
 * Two lookups of AdminEntity records: every admin, or those under one parent id.
 */
public interface IAdminDAO {
	List<AdminEntity> getAllAdmins();
	List<AdminEntity> getAllAdminsByParaentId(int id);
}
