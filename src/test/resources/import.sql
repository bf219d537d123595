INSERT INTO admin_entity (id, paraent_id) VALUES (1, 0), (2, 1), (3, 1);
