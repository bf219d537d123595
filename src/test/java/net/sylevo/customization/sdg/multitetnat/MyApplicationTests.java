/*
 * Starts the Spring Boot context and checks, through the injected DAO and service, how many admins
 * exist in total and how many sit under parent id 1.
 */
package net.sylevo.customization.sdg.multitetnat;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

import net.sylevo.customization.sdg.multitetnat.dao.IAdminDAO;
import net.sylevo.customization.sdg.multitetnat.service.IAdminService;

@SpringBootTest
class MyApplicationTests {

	@Test
	void looksUpAdmins(@Autowired IAdminDAO dao, @Autowired IAdminService service) {
		assertEquals(3, dao.getAllAdmins().size());
		// Two of the three admins counted above must have parent id 1.
		assertEquals(2, service.getAllAdminsByParaentId(1).size());
	}

}
