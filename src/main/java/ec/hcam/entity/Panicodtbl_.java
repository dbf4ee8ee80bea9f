/*
 * Static metamodel for Panicodtbl. The entity stores panidpk, panidh and ctidpk as int, but they
 * appear as Integer here because generic type arguments need boxed types; all six handles are of
 * basic types.
 */
package ec.hcam.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Panicodtbl.class)
public class Panicodtbl_ { 

    public static volatile SingularAttribute<Panicodtbl, String> pacobser;
    public static volatile SingularAttribute<Panicodtbl, Integer> ctidpk;
    public static volatile SingularAttribute<Panicodtbl, String> pacestado;
    public static volatile SingularAttribute<Panicodtbl, Integer> panidh;
    public static volatile SingularAttribute<Panicodtbl, Integer> panidpk;
    public static volatile SingularAttribute<Panicodtbl, Integer> pacoidpk;

}
