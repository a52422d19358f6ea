-- SCA schema mapped by the entities of br.gov.pb.mp.sca.entidades (PostgreSQL).
-- Run once in an empty database: psql -h localhost -U sca -d sca -f sca.sql
create schema autorizacao;
create schema administrador;

create sequence autorizacao.sistema_id_seq;
create sequence autorizacao.funcionalidade_id_seq;
create sequence autorizacao.perfil_id_seq;
create sequence autorizacao.usuario_id_seq;
create sequence autorizacao.acesso_id_seq;
create sequence autorizacao.hibernate_sequence;

create table autorizacao.sistema (
	id int8 primary key,
	sigla varchar(7) not null unique,
	nome varchar(50) not null unique,
	url varchar(255),
	descricao varchar(255) not null,
	dataRegistro timestamp
);

create table autorizacao.funcionalidade (
	id int8 primary key,
	nome varchar(255) not null,
	servico varchar(255) unique,
	dataRegistro timestamp,
	id_sistema int8 references autorizacao.sistema
);

create table autorizacao.perfil (
	id int8 primary key,
	nome varchar(255) not null unique,
	descricao varchar(255),
	dataRegistro timestamp
);

create table autorizacao.perfilfuncionalidade (
	id_perfil int8 not null references autorizacao.perfil,
	id_funcionalidade int8 not null references autorizacao.funcionalidade
);

create table autorizacao.usuario (
	id int8 primary key,
	login varchar(256) unique,
	nome varchar(256) unique,
	dataRegistro timestamp,
	excluido boolean not null default false
);

create table autorizacao.acesso (
	id int8 primary key,
	id_usuario int8 references autorizacao.usuario,
	id_perfil int8 references autorizacao.perfil,
	id_sistema int8 references autorizacao.sistema,
	excluido boolean not null default false
);

create table administrador.configuracao (
	id int8 primary key,
	propriedade varchar(255),
	valor varchar(255),
	id_sistema int8 references autorizacao.sistema
);
