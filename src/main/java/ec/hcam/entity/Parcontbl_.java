/*
 * Static metamodel for Parcontbl. Here copk is typed with Consultbl, so criteria queries can join
 * through it. Also, paestado is a Character handle, and the other five are String or Integer
 * columns.
 */
package ec.hcam.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Parcontbl.class)
public class Parcontbl_ { 

    public static volatile SingularAttribute<Parcontbl, Integer> paidpk;
    public static volatile SingularAttribute<Parcontbl, Character> paestado;
    public static volatile SingularAttribute<Parcontbl, String> patipo;
    public static volatile SingularAttribute<Parcontbl, Consultbl> copk;
    public static volatile SingularAttribute<Parcontbl, Integer> patamanio;
    public static volatile SingularAttribute<Parcontbl, String> paes;
    public static volatile SingularAttribute<Parcontbl, String> panombre;

}
