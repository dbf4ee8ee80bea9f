/*
 * Static metamodel for Paranivetbl, filled by the provider when the persistence unit starts. It
 * has six handles, two String columns and four Integer columns, all of basic types.
 */
package ec.hcam.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Paranivetbl.class)
public class Paranivetbl_ { 

    public static volatile SingularAttribute<Paranivetbl, String> padescri;
    public static volatile SingularAttribute<Paranivetbl, Integer> padet2;
    public static volatile SingularAttribute<Paranivetbl, String> pacodtar;
    public static volatile SingularAttribute<Paranivetbl, Integer> panidh;
    public static volatile SingularAttribute<Paranivetbl, Integer> padet1;
    public static volatile SingularAttribute<Paranivetbl, Integer> panidpk;

}
