/*
 * Declares the JPA static metamodel for the Detplantbl entity. It holds one typed attribute handle
 * per persistent field, which Criteria API queries use in place of string property names. The
 * persistence provider fills these static fields when the persistence unit starts, so they stay
 * null before that, and code must not read them from static initializers that run earlier. Each
 * handle's second type argument fixes the Java type that a criteria predicate, parameter or
 * selection on that attribute works with.
 */
package ec.hcam.entity;

import java.math.BigInteger;
import java.util.Date;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

/**
 * The annotation ties this class to Detplantbl, and the provider binds each field here to the
 * entity attribute with the same name, so renaming a field in the entity needs the same rename
 * here.
 */
@StaticMetamodel(Detplantbl.class)
public class Detplantbl_ { 

    public static volatile SingularAttribute<Detplantbl, String> nomMedico;
    /**
     * Typed Character, so criteria comparisons on it take a Character value, not a one-letter
     * String; the same holds for generoBenef and tipoDiag1 to tipoDiag6.
     */
    public static volatile SingularAttribute<Detplantbl, Character> estado;
    public static volatile SingularAttribute<Detplantbl, Character> generoBenef;
    /**
     * Typed with Cabplantbl rather than a basic type, so this handle can be passed to From.join to
     * reach that class's attributes; ctumidpk, reidpk, unimpk and rpidpk work the same way.
     */
    public static volatile SingularAttribute<Detplantbl, Cabplantbl> cpidpk;
    public static volatile SingularAttribute<Detplantbl, String> numerocaso;
    public static volatile SingularAttribute<Detplantbl, Integer> plidpk;
    public static volatile SingularAttribute<Detplantbl, String> tipoRubro;
    public static volatile SingularAttribute<Detplantbl, String> depRea;
    /**
     * Double, so CriteriaBuilder.sum over this handle yields a Double expression; valorUnit has
     * the same type.
     */
    public static volatile SingularAttribute<Detplantbl, Double> valorTotal;
    public static volatile SingularAttribute<Detplantbl, Integer> subtipser;
    public static volatile SingularAttribute<Detplantbl, String> codDerivacion;
    public static volatile SingularAttribute<Detplantbl, CtUmtbl> ctumidpk;
    public static volatile SingularAttribute<Detplantbl, Character> tipoDiag1;
    public static volatile SingularAttribute<Detplantbl, Character> tipoDiag2;
    public static volatile SingularAttribute<Detplantbl, Character> tipoDiag3;
    public static volatile SingularAttribute<Detplantbl, Character> tipoDiag4;
    public static volatile SingularAttribute<Detplantbl, Character> tipoDiag5;
    public static volatile SingularAttribute<Detplantbl, Character> tipoDiag6;
    public static volatile SingularAttribute<Detplantbl, Integer> tipSer;
    public static volatile SingularAttribute<Detplantbl, String> nombreAfiliado;
    public static volatile SingularAttribute<Detplantbl, String> coditem;
    /**
     * Holds java.util.Date values, as does fecNacBenef, so range predicates such as
     * CriteriaBuilder.between need Date bounds here.
     */
    public static volatile SingularAttribute<Detplantbl, Date> fechaReg;
    public static volatile SingularAttribute<Detplantbl, String> parentesco;
    public static volatile SingularAttribute<Detplantbl, Integer> cantidad;
    public static volatile SingularAttribute<Detplantbl, Double> valorUnit;
    public static volatile SingularAttribute<Detplantbl, String> codoperacion;
    public static volatile SingularAttribute<Detplantbl, Reglastbl> reidpk;
    public static volatile SingularAttribute<Detplantbl, Integer> duracionAtencion;
    public static volatile SingularAttribute<Detplantbl, Date> fecNacBenef;
    public static volatile SingularAttribute<Detplantbl, String> nombreBeneficia;
    public static volatile SingularAttribute<Detplantbl, Integer> codMedico;
    public static volatile SingularAttribute<Detplantbl, String> cedulaBeneficia;
    public static volatile SingularAttribute<Detplantbl, Integer> contingenCubre;
    public static volatile SingularAttribute<Detplantbl, String> descItem;
    public static volatile SingularAttribute<Detplantbl, Unimdeptbl> unimpk;
    /**
     * Short rather than Integer, so literals and parameters compared against it must be Short
     * values; timeAntestesia is the same.
     */
    public static volatile SingularAttribute<Detplantbl, Short> secDerivacion;
    public static volatile SingularAttribute<Detplantbl, Integer> edadBenefic;
    /**
     * BigInteger, like coddepsol, so parameters bound for these two handles must be BigInteger
     * values, not Long or Integer.
     */
    public static volatile SingularAttribute<Detplantbl, BigInteger> coddeprea;
    public static volatile SingularAttribute<Detplantbl, Short> timeAntestesia;
    public static volatile SingularAttribute<Detplantbl, String> histoCli;
    public static volatile SingularAttribute<Detplantbl, BigInteger> coddepsol;
    public static volatile SingularAttribute<Detplantbl, String> numplad;
    public static volatile SingularAttribute<Detplantbl, Integer> numOrden;
    public static volatile SingularAttribute<Detplantbl, String> cedulaAfiliado;
    public static volatile SingularAttribute<Detplantbl, Reprocesop> rpidpk;
    public static volatile SingularAttribute<Detplantbl, String> diagnostico4;
    public static volatile SingularAttribute<Detplantbl, String> tipoBeneficia;
    public static volatile SingularAttribute<Detplantbl, String> diagnostico5;
    public static volatile SingularAttribute<Detplantbl, String> diagnostico6;
    public static volatile SingularAttribute<Detplantbl, String> diagnostico1;
    public static volatile SingularAttribute<Detplantbl, String> diagnostico2;
    public static volatile SingularAttribute<Detplantbl, String> diagnostico3;

}
