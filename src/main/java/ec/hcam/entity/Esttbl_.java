/*
 * Static metamodel for Esttbl, exposing its Integer key and two String columns as typed handles
 * for Criteria API queries.
 */
package ec.hcam.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Esttbl.class)
public class Esttbl_ { 

    public static volatile SingularAttribute<Esttbl, Integer> estpk;
    public static volatile SingularAttribute<Esttbl, String> estinact;
    public static volatile SingularAttribute<Esttbl, String> estact;

}
