package br.gov.pb.mp.framework.persistence.hibernate.manager.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marca um getter que não é propriedade da entidade.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Ignore {
}
