/*
 * Starts the Spring Boot application, with auto-configuration and component scanning rooted at
 * this package and below.
 */
package net.sylevo.customization.sdg.multitetnat;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class MyApplication {

	public static void main(String[] args) {
		SpringApplication.run(MyApplication.class, args);
	}

}
