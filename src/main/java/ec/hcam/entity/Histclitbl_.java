/*
 * Static metamodel for Histclitbl, filled by the provider at startup. Here unidmedtbl, typed with
 * Unidmedtbl, is the only handle of a non-basic type, and a criteria join can start from it.
 */
package ec.hcam.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Histclitbl.class)
public class Histclitbl_ { 

    public static volatile SingularAttribute<Histclitbl, Integer> hiidpk;
    public static volatile SingularAttribute<Histclitbl, Unidmedtbl> unidmedtbl;
    public static volatile SingularAttribute<Histclitbl, Character> hiestado;
    public static volatile SingularAttribute<Histclitbl, String> hinombrepa;
    public static volatile SingularAttribute<Histclitbl, Integer> hicedula;

}
