package br.gov.pb.mp.framework.persistence.hibernate.manager.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marca uma coluna de valor único.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Unique {
}
