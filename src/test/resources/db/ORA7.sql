-- An Oracle7 server: it has no object types.
CREATE USER SCOTT PASSWORD 'TIGER' ADMIN;
CREATE TABLE V$VERSION (BANNER VARCHAR(80));
INSERT INTO V$VERSION VALUES ('Oracle7 Server Release 7.3.4.0.0 - Production');
