-- A server whose banner the assistant reads no version from.
CREATE USER SCOTT PASSWORD 'TIGER' ADMIN;
CREATE TABLE V$VERSION (BANNER VARCHAR(80));
INSERT INTO V$VERSION VALUES ('Oracle Database 10g Enterprise Edition Release 10.2.0.1.0 - Production');
