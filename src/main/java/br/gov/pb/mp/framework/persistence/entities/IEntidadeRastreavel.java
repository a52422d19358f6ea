package br.gov.pb.mp.framework.persistence.entities;

/**
 * Entidade rastreável: a exclusão fica registrada na propriedade dataExclusao.
 */
public interface IEntidadeRastreavel {
}
