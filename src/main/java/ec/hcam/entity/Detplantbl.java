/*
 * Maps each row of the FACWEB.DETPLANTBL table to one Detplantbl object through JPA. Each row has
 * a database-generated integer key, scalar columns held as nullable wrapper types, and five
 * many-to-one references resolved through foreign key columns. The named queries give one equality
 * lookup per scalar column, each bound by a parameter named after its field. Setters only store
 * what they are given; the @Size length limits apply only when Bean Validation checks the entity.
 * Identity, hashing and text form all rest on plidpk alone, which stays null on a new instance
 * until the database assigns it on insert.
 */
package ec.hcam.entity;

import java.io.Serializable;
import java.math.BigInteger;
import java.util.Date;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
import javax.validation.constraints.Size;
import javax.xml.bind.annotation.XmlRootElement;

@Entity
@Table(name = "DETPLANTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
@NamedQueries({
    // Every query here is a plain equality match with no ORDER BY, so result order is left to the
    // database. Callers bind the parameter named after the field, for example
    // setParameter("numplad", "P-1") for findByNumplad. A null binding matches no rows, because
    // SQL equality with NULL is never true. findAll loads the whole table, and the many-to-one
    // references are fetched eagerly by JPA default.
    @NamedQuery(name = "Detplantbl.findAll", query = "SELECT d FROM Detplantbl d"),
    @NamedQuery(name = "Detplantbl.findByPlidpk", query = "SELECT d FROM Detplantbl d WHERE d.plidpk = :plidpk"),
    @NamedQuery(name = "Detplantbl.findByNumplad", query = "SELECT d FROM Detplantbl d WHERE d.numplad = :numplad"),
    @NamedQuery(name = "Detplantbl.findByCoditem", query = "SELECT d FROM Detplantbl d WHERE d.coditem = :coditem"),
    @NamedQuery(name = "Detplantbl.findByHistoCli", query = "SELECT d FROM Detplantbl d WHERE d.histoCli = :histoCli"),
    @NamedQuery(name = "Detplantbl.findByFechaReg", query = "SELECT d FROM Detplantbl d WHERE d.fechaReg = :fechaReg"),
    @NamedQuery(name = "Detplantbl.findByDescItem", query = "SELECT d FROM Detplantbl d WHERE d.descItem = :descItem"),
    @NamedQuery(name = "Detplantbl.findByDepRea", query = "SELECT d FROM Detplantbl d WHERE d.depRea = :depRea"),
    @NamedQuery(name = "Detplantbl.findByCoddepsol", query = "SELECT d FROM Detplantbl d WHERE d.coddepsol = :coddepsol"),
    @NamedQuery(name = "Detplantbl.findByCoddeprea", query = "SELECT d FROM Detplantbl d WHERE d.coddeprea = :coddeprea"),
    @NamedQuery(name = "Detplantbl.findByTipSer", query = "SELECT d FROM Detplantbl d WHERE d.tipSer = :tipSer"),
    @NamedQuery(name = "Detplantbl.findBySubtipser", query = "SELECT d FROM Detplantbl d WHERE d.subtipser = :subtipser"),
    @NamedQuery(name = "Detplantbl.findByCantidad", query = "SELECT d FROM Detplantbl d WHERE d.cantidad = :cantidad"),
    @NamedQuery(name = "Detplantbl.findByValorUnit", query = "SELECT d FROM Detplantbl d WHERE d.valorUnit = :valorUnit"),
    @NamedQuery(name = "Detplantbl.findByValorTotal", query = "SELECT d FROM Detplantbl d WHERE d.valorTotal = :valorTotal"),
    @NamedQuery(name = "Detplantbl.findByNumOrden", query = "SELECT d FROM Detplantbl d WHERE d.numOrden = :numOrden"),
    @NamedQuery(name = "Detplantbl.findByTipoRubro", query = "SELECT d FROM Detplantbl d WHERE d.tipoRubro = :tipoRubro"),
    @NamedQuery(name = "Detplantbl.findByCodMedico", query = "SELECT d FROM Detplantbl d WHERE d.codMedico = :codMedico"),
    @NamedQuery(name = "Detplantbl.findByNomMedico", query = "SELECT d FROM Detplantbl d WHERE d.nomMedico = :nomMedico"),
    @NamedQuery(name = "Detplantbl.findByDiagnostico1", query = "SELECT d FROM Detplantbl d WHERE d.diagnostico1 = :diagnostico1"),
    @NamedQuery(name = "Detplantbl.findByDiagnostico2", query = "SELECT d FROM Detplantbl d WHERE d.diagnostico2 = :diagnostico2"),
    @NamedQuery(name = "Detplantbl.findByDiagnostico3", query = "SELECT d FROM Detplantbl d WHERE d.diagnostico3 = :diagnostico3"),
    @NamedQuery(name = "Detplantbl.findByDiagnostico4", query = "SELECT d FROM Detplantbl d WHERE d.diagnostico4 = :diagnostico4"),
    @NamedQuery(name = "Detplantbl.findByDiagnostico5", query = "SELECT d FROM Detplantbl d WHERE d.diagnostico5 = :diagnostico5"),
    @NamedQuery(name = "Detplantbl.findByDiagnostico6", query = "SELECT d FROM Detplantbl d WHERE d.diagnostico6 = :diagnostico6"),
    @NamedQuery(name = "Detplantbl.findByTipoDiag1", query = "SELECT d FROM Detplantbl d WHERE d.tipoDiag1 = :tipoDiag1"),
    @NamedQuery(name = "Detplantbl.findByTipoDiag2", query = "SELECT d FROM Detplantbl d WHERE d.tipoDiag2 = :tipoDiag2"),
    @NamedQuery(name = "Detplantbl.findByTipoDiag3", query = "SELECT d FROM Detplantbl d WHERE d.tipoDiag3 = :tipoDiag3"),
    @NamedQuery(name = "Detplantbl.findByTipoDiag4", query = "SELECT d FROM Detplantbl d WHERE d.tipoDiag4 = :tipoDiag4"),
    @NamedQuery(name = "Detplantbl.findByTipoDiag5", query = "SELECT d FROM Detplantbl d WHERE d.tipoDiag5 = :tipoDiag5"),
    @NamedQuery(name = "Detplantbl.findByTipoDiag6", query = "SELECT d FROM Detplantbl d WHERE d.tipoDiag6 = :tipoDiag6"),
    @NamedQuery(name = "Detplantbl.findByTimeAntestesia", query = "SELECT d FROM Detplantbl d WHERE d.timeAntestesia = :timeAntestesia"),
    @NamedQuery(name = "Detplantbl.findByCodDerivacion", query = "SELECT d FROM Detplantbl d WHERE d.codDerivacion = :codDerivacion"),
    @NamedQuery(name = "Detplantbl.findBySecDerivacion", query = "SELECT d FROM Detplantbl d WHERE d.secDerivacion = :secDerivacion"),
    @NamedQuery(name = "Detplantbl.findByContingenCubre", query = "SELECT d FROM Detplantbl d WHERE d.contingenCubre = :contingenCubre"),
    @NamedQuery(name = "Detplantbl.findByNombreAfiliado", query = "SELECT d FROM Detplantbl d WHERE d.nombreAfiliado = :nombreAfiliado"),
    @NamedQuery(name = "Detplantbl.findByCedulaAfiliado", query = "SELECT d FROM Detplantbl d WHERE d.cedulaAfiliado = :cedulaAfiliado"),
    @NamedQuery(name = "Detplantbl.findByParentesco", query = "SELECT d FROM Detplantbl d WHERE d.parentesco = :parentesco"),
    @NamedQuery(name = "Detplantbl.findByCedulaBeneficia", query = "SELECT d FROM Detplantbl d WHERE d.cedulaBeneficia = :cedulaBeneficia"),
    @NamedQuery(name = "Detplantbl.findByNombreBeneficia", query = "SELECT d FROM Detplantbl d WHERE d.nombreBeneficia = :nombreBeneficia"),
    @NamedQuery(name = "Detplantbl.findByTipoBeneficia", query = "SELECT d FROM Detplantbl d WHERE d.tipoBeneficia = :tipoBeneficia"),
    @NamedQuery(name = "Detplantbl.findByFecNacBenef", query = "SELECT d FROM Detplantbl d WHERE d.fecNacBenef = :fecNacBenef"),
    @NamedQuery(name = "Detplantbl.findByEdadBenefic", query = "SELECT d FROM Detplantbl d WHERE d.edadBenefic = :edadBenefic"),
    @NamedQuery(name = "Detplantbl.findByGeneroBenef", query = "SELECT d FROM Detplantbl d WHERE d.generoBenef = :generoBenef"),
    @NamedQuery(name = "Detplantbl.findByDuracionAtencion", query = "SELECT d FROM Detplantbl d WHERE d.duracionAtencion = :duracionAtencion"),
    @NamedQuery(name = "Detplantbl.findByEstado", query = "SELECT d FROM Detplantbl d WHERE d.estado = :estado"),
    @NamedQuery(name = "Detplantbl.findByCodoperacion", query = "SELECT d FROM Detplantbl d WHERE d.codoperacion = :codoperacion"),
    @NamedQuery(name = "Detplantbl.findByNumerocaso", query = "SELECT d FROM Detplantbl d WHERE d.numerocaso = :numerocaso")})
public class Detplantbl implements Serializable {

    // Fixed at 1 so serialized instances stay readable while field changes remain compatible;
    // changing this value makes previously serialized forms fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With IDENTITY the database fills PLIDPK during the INSERT, so the provider has to run that
    // insert before getPlidpk returns a non-null value. @Basic(optional = false) marks the key as
    // non-null at the mapping level.
    @Id
    @GeneratedValue(strategy = GenerationType.IDENTITY)
    @Basic(optional = false)
    @Column(name = "PLIDPK")
    private Integer plidpk;
    // @Size bounds length only when Bean Validation runs on the entity; a 21-character value here
    // fails validation, but the setter accepts it. Null passes every @Size check, so each of these
    // string fields may also be absent.
    @Size(max = 20)
    @Column(name = "NUMPLAD")
    private String numplad;
    @Size(max = 16)
    @Column(name = "CODITEM")
    private String coditem;
    @Size(max = 13)
    @Column(name = "HISTO_CLI")
    private String histoCli;
    // TemporalType.DATE keeps only the calendar date, so any time of day set on this Date is not
    // stored and does not come back after a reload.
    @Column(name = "FECHA_REG")
    @Temporal(TemporalType.DATE)
    private Date fechaReg;
    // At up to 2000 characters this is the longest text column, and findByDescItem compares the
    // whole value, so a lookup needs the exact stored text.
    @Size(max = 2000)
    @Column(name = "DESC_ITEM")
    private String descItem;
    @Size(max = 80)
    @Column(name = "DEP_REA")
    private String depRea;
    // Both codes use BigInteger, which can hold column values beyond the range of Integer or Long
    // without overflow, unlike the Integer fields elsewhere in this class.
    @Column(name = "CODDEPSOL")
    private BigInteger coddepsol;
    @Column(name = "CODDEPREA")
    private BigInteger coddeprea;
    @Column(name = "TIP_SER")
    private Integer tipSer;
    @Column(name = "SUBTIPSER")
    private Integer subtipser;
    // Nothing in this class keeps cantidad, valorUnit and valorTotal consistent: setting cantidad
    // 3 and valorUnit 2.5 leaves valorTotal unchanged unless 7.5 is set explicitly.
    @Column(name = "CANTIDAD")
    private Integer cantidad;
    // Double is binary floating point, so findByValorUnit and findByValorTotal match only an
    // exactly equal value; 0.1 + 0.2 evaluates to 0.30000000000000004 and would not match a stored
    // 0.3.
    @Column(name = "VALOR_UNIT")
    private Double valorUnit;
    @Column(name = "VALOR_TOTAL")
    private Double valorTotal;
    @Column(name = "NUM_ORDEN")
    private Integer numOrden;
    @Size(max = 10)
    @Column(name = "TIPO_RUBRO")
    private String tipoRubro;
    @Column(name = "COD_MEDICO")
    private Integer codMedico;
    @Size(max = 40)
    @Column(name = "NOM_MEDICO")
    private String nomMedico;
    // Six parallel text columns of at most 6 characters each, paired only by numeric suffix with
    // the single-character TIPO_DIAG_n columns below; this class enforces no link between slot n
    // of one set and slot n of the other.
    @Size(max = 6)
    @Column(name = "DIAGNOSTICO_1")
    private String diagnostico1;
    @Size(max = 6)
    @Column(name = "DIAGNOSTICO_2")
    private String diagnostico2;
    @Size(max = 6)
    @Column(name = "DIAGNOSTICO_3")
    private String diagnostico3;
    @Size(max = 6)
    @Column(name = "DIAGNOSTICO_4")
    private String diagnostico4;
    @Size(max = 6)
    @Column(name = "DIAGNOSTICO_5")
    private String diagnostico5;
    @Size(max = 6)
    @Column(name = "DIAGNOSTICO_6")
    private String diagnostico6;
    // Character maps to a one-character column, and a null Character writes NULL.
    @Column(name = "TIPO_DIAG_1")
    private Character tipoDiag1;
    @Column(name = "TIPO_DIAG_2")
    private Character tipoDiag2;
    @Column(name = "TIPO_DIAG_3")
    private Character tipoDiag3;
    @Column(name = "TIPO_DIAG_4")
    private Character tipoDiag4;
    @Column(name = "TIPO_DIAG_5")
    private Character tipoDiag5;
    @Column(name = "TIPO_DIAG_6")
    private Character tipoDiag6;
    // Short limits this field and secDerivacion to -32768 through 32767, so a column value outside
    // that range cannot be held in these fields.
    @Column(name = "TIME_ANTESTESIA")
    private Short timeAntestesia;
    @Size(max = 5)
    @Column(name = "COD_DERIVACION")
    private String codDerivacion;
    @Column(name = "SEC_DERIVACION")
    private Short secDerivacion;
    @Column(name = "CONTINGEN_CUBRE")
    private Integer contingenCubre;
    @Size(max = 40)
    @Column(name = "NOMBRE_AFILIADO")
    private String nombreAfiliado;
    @Size(max = 15)
    @Column(name = "CEDULA_AFILIADO")
    private String cedulaAfiliado;
    @Size(max = 5)
    @Column(name = "PARENTESCO")
    private String parentesco;
    @Size(max = 15)
    @Column(name = "CEDULA_BENEFICIA")
    private String cedulaBeneficia;
    @Size(max = 40)
    @Column(name = "NOMBRE_BENEFICIA")
    private String nombreBeneficia;
    @Size(max = 2)
    @Column(name = "TIPO_BENEFICIA")
    private String tipoBeneficia;
    // Stored independently of edadBenefic; nothing here derives one from the other, so changing
    // one leaves the other as it was.
    @Column(name = "FEC_NAC_BENEF")
    @Temporal(TemporalType.DATE)
    private Date fecNacBenef;
    @Column(name = "EDAD_BENEFIC")
    private Integer edadBenefic;
    @Column(name = "GENERO_BENEF")
    private Character generoBenef;
    @Column(name = "DURACION_ATENCION")
    private Integer duracionAtencion;
    @Column(name = "ESTADO")
    private Character estado;
    @Size(max = 20)
    @Column(name = "CODOPERACION")
    private String codoperacion;
    @Size(max = 20)
    @Column(name = "NUMEROCASO")
    private String numerocaso;
    // Each @JoinColumn names the foreign key column in this table and the key column it
    // references. None declares cascade, so a referenced entity must already be persisted or
    // managed when this row is flushed. The references are optional by default, so a null
    // reference writes NULL to the key column.
    @JoinColumn(name = "UNIMPK", referencedColumnName = "UNIMPK")
    @ManyToOne
    private Unimdeptbl unimpk;
    @JoinColumn(name = "RPIDPK", referencedColumnName = "RPIDPK")
    @ManyToOne
    private Reprocesop rpidpk;
    @JoinColumn(name = "REIDPK", referencedColumnName = "REIDPK")
    @ManyToOne
    private Reglastbl reidpk;
    @JoinColumn(name = "CTUMIDPK", referencedColumnName = "CTUMIDPK")
    @ManyToOne
    private CtUmtbl ctumidpk;
    // Setting this reference only changes the CPIDPK value this row writes; this class updates
    // nothing on the referenced entity's side.
    @JoinColumn(name = "CPIDPK", referencedColumnName = "CPIDPK")
    @ManyToOne
    private Cabplantbl cpidpk;

    // JPA needs this no-argument constructor to instantiate rows on load; it leaves every field
    // null.
    public Detplantbl() {
    }

    // Sets only the key and leaves every other field null. Because equals compares plidpk alone,
    // the result equals any loaded row with the same id.
    public Detplantbl(Integer plidpk) {
        this.plidpk = plidpk;
    }

    // Returns null on a new instance until the identity insert has run.
    public Integer getPlidpk() {
        return plidpk;
    }

    // Changing the key of an instance already held in a hash-based collection changes its hashCode
    // and equals result, so the collection can no longer find it under its old bucket.
    public void setPlidpk(Integer plidpk) {
        this.plidpk = plidpk;
    }

    public String getNumplad() {
        return numplad;
    }

    public void setNumplad(String numplad) {
        this.numplad = numplad;
    }

    public String getCoditem() {
        return coditem;
    }

    public void setCoditem(String coditem) {
        this.coditem = coditem;
    }

    public String getHistoCli() {
        return histoCli;
    }

    public void setHistoCli(String histoCli) {
        this.histoCli = histoCli;
    }

    // Returns the stored Date object itself, so mutating the result changes this entity's state
    // directly; getFecNacBenef behaves the same way.
    public Date getFechaReg() {
        return fechaReg;
    }

    // Keeps the caller's Date reference, so later changes the caller makes to that object also
    // alter this field.
    public void setFechaReg(Date fechaReg) {
        this.fechaReg = fechaReg;
    }

    public String getDescItem() {
        return descItem;
    }

    public void setDescItem(String descItem) {
        this.descItem = descItem;
    }

    public String getDepRea() {
        return depRea;
    }

    public void setDepRea(String depRea) {
        this.depRea = depRea;
    }

    public BigInteger getCoddepsol() {
        return coddepsol;
    }

    public void setCoddepsol(BigInteger coddepsol) {
        this.coddepsol = coddepsol;
    }

    public BigInteger getCoddeprea() {
        return coddeprea;
    }

    public void setCoddeprea(BigInteger coddeprea) {
        this.coddeprea = coddeprea;
    }

    public Integer getTipSer() {
        return tipSer;
    }

    public void setTipSer(Integer tipSer) {
        this.tipSer = tipSer;
    }

    public Integer getSubtipser() {
        return subtipser;
    }

    public void setSubtipser(Integer subtipser) {
        this.subtipser = subtipser;
    }

    public Integer getCantidad() {
        return cantidad;
    }

    public void setCantidad(Integer cantidad) {
        this.cantidad = cantidad;
    }

    public Double getValorUnit() {
        return valorUnit;
    }

    public void setValorUnit(Double valorUnit) {
        this.valorUnit = valorUnit;
    }

    public Double getValorTotal() {
        return valorTotal;
    }

    public void setValorTotal(Double valorTotal) {
        this.valorTotal = valorTotal;
    }

    public Integer getNumOrden() {
        return numOrden;
    }

    public void setNumOrden(Integer numOrden) {
        this.numOrden = numOrden;
    }

    public String getTipoRubro() {
        return tipoRubro;
    }

    public void setTipoRubro(String tipoRubro) {
        this.tipoRubro = tipoRubro;
    }

    public Integer getCodMedico() {
        return codMedico;
    }

    public void setCodMedico(Integer codMedico) {
        this.codMedico = codMedico;
    }

    public String getNomMedico() {
        return nomMedico;
    }

    public void setNomMedico(String nomMedico) {
        this.nomMedico = nomMedico;
    }

    public String getDiagnostico1() {
        return diagnostico1;
    }

    public void setDiagnostico1(String diagnostico1) {
        this.diagnostico1 = diagnostico1;
    }

    public String getDiagnostico2() {
        return diagnostico2;
    }

    public void setDiagnostico2(String diagnostico2) {
        this.diagnostico2 = diagnostico2;
    }

    public String getDiagnostico3() {
        return diagnostico3;
    }

    public void setDiagnostico3(String diagnostico3) {
        this.diagnostico3 = diagnostico3;
    }

    public String getDiagnostico4() {
        return diagnostico4;
    }

    public void setDiagnostico4(String diagnostico4) {
        this.diagnostico4 = diagnostico4;
    }

    public String getDiagnostico5() {
        return diagnostico5;
    }

    public void setDiagnostico5(String diagnostico5) {
        this.diagnostico5 = diagnostico5;
    }

    public String getDiagnostico6() {
        return diagnostico6;
    }

    public void setDiagnostico6(String diagnostico6) {
        this.diagnostico6 = diagnostico6;
    }

    public Character getTipoDiag1() {
        return tipoDiag1;
    }

    public void setTipoDiag1(Character tipoDiag1) {
        this.tipoDiag1 = tipoDiag1;
    }

    public Character getTipoDiag2() {
        return tipoDiag2;
    }

    public void setTipoDiag2(Character tipoDiag2) {
        this.tipoDiag2 = tipoDiag2;
    }

    public Character getTipoDiag3() {
        return tipoDiag3;
    }

    public void setTipoDiag3(Character tipoDiag3) {
        this.tipoDiag3 = tipoDiag3;
    }

    public Character getTipoDiag4() {
        return tipoDiag4;
    }

    public void setTipoDiag4(Character tipoDiag4) {
        this.tipoDiag4 = tipoDiag4;
    }

    public Character getTipoDiag5() {
        return tipoDiag5;
    }

    public void setTipoDiag5(Character tipoDiag5) {
        this.tipoDiag5 = tipoDiag5;
    }

    public Character getTipoDiag6() {
        return tipoDiag6;
    }

    public void setTipoDiag6(Character tipoDiag6) {
        this.tipoDiag6 = tipoDiag6;
    }

    public Short getTimeAntestesia() {
        return timeAntestesia;
    }

    public void setTimeAntestesia(Short timeAntestesia) {
        this.timeAntestesia = timeAntestesia;
    }

    public String getCodDerivacion() {
        return codDerivacion;
    }

    public void setCodDerivacion(String codDerivacion) {
        this.codDerivacion = codDerivacion;
    }

    public Short getSecDerivacion() {
        return secDerivacion;
    }

    public void setSecDerivacion(Short secDerivacion) {
        this.secDerivacion = secDerivacion;
    }

    public Integer getContingenCubre() {
        return contingenCubre;
    }

    public void setContingenCubre(Integer contingenCubre) {
        this.contingenCubre = contingenCubre;
    }

    public String getNombreAfiliado() {
        return nombreAfiliado;
    }

    public void setNombreAfiliado(String nombreAfiliado) {
        this.nombreAfiliado = nombreAfiliado;
    }

    public String getCedulaAfiliado() {
        return cedulaAfiliado;
    }

    public void setCedulaAfiliado(String cedulaAfiliado) {
        this.cedulaAfiliado = cedulaAfiliado;
    }

    public String getParentesco() {
        return parentesco;
    }

    public void setParentesco(String parentesco) {
        this.parentesco = parentesco;
    }

    public String getCedulaBeneficia() {
        return cedulaBeneficia;
    }

    public void setCedulaBeneficia(String cedulaBeneficia) {
        this.cedulaBeneficia = cedulaBeneficia;
    }

    public String getNombreBeneficia() {
        return nombreBeneficia;
    }

    public void setNombreBeneficia(String nombreBeneficia) {
        this.nombreBeneficia = nombreBeneficia;
    }

    public String getTipoBeneficia() {
        return tipoBeneficia;
    }

    public void setTipoBeneficia(String tipoBeneficia) {
        this.tipoBeneficia = tipoBeneficia;
    }

    public Date getFecNacBenef() {
        return fecNacBenef;
    }

    public void setFecNacBenef(Date fecNacBenef) {
        this.fecNacBenef = fecNacBenef;
    }

    public Integer getEdadBenefic() {
        return edadBenefic;
    }

    public void setEdadBenefic(Integer edadBenefic) {
        this.edadBenefic = edadBenefic;
    }

    public Character getGeneroBenef() {
        return generoBenef;
    }

    public void setGeneroBenef(Character generoBenef) {
        this.generoBenef = generoBenef;
    }

    public Integer getDuracionAtencion() {
        return duracionAtencion;
    }

    public void setDuracionAtencion(Integer duracionAtencion) {
        this.duracionAtencion = duracionAtencion;
    }

    public Character getEstado() {
        return estado;
    }

    public void setEstado(Character estado) {
        this.estado = estado;
    }

    public String getCodoperacion() {
        return codoperacion;
    }

    public void setCodoperacion(String codoperacion) {
        this.codoperacion = codoperacion;
    }

    public String getNumerocaso() {
        return numerocaso;
    }

    public void setNumerocaso(String numerocaso) {
        this.numerocaso = numerocaso;
    }

    // Returns whatever object the provider loaded or a caller set; with default eager fetching the
    // referenced entity is loaded along with this row.
    public Unimdeptbl getUnimpk() {
        return unimpk;
    }

    public void setUnimpk(Unimdeptbl unimpk) {
        this.unimpk = unimpk;
    }

    public Reprocesop getRpidpk() {
        return rpidpk;
    }

    public void setRpidpk(Reprocesop rpidpk) {
        this.rpidpk = rpidpk;
    }

    public Reglastbl getReidpk() {
        return reidpk;
    }

    public void setReidpk(Reglastbl reidpk) {
        this.reidpk = reidpk;
    }

    public CtUmtbl getCtumidpk() {
        return ctumidpk;
    }

    public void setCtumidpk(CtUmtbl ctumidpk) {
        this.ctumidpk = ctumidpk;
    }

    public Cabplantbl getCpidpk() {
        return cpidpk;
    }

    // Only this side's reference is stored; the CPIDPK column value written on flush comes from
    // the key of the object given here.
    public void setCpidpk(Cabplantbl cpidpk) {
        this.cpidpk = cpidpk;
    }

    @Override
    public int hashCode() {
        // Starts at 0 and adds the key's hash. Integer's hash is its own value, so plidpk 42 gives
        // 42 and a null key gives 0. This agrees with equals, which also looks only at plidpk.
        int hash = 0;
        hash += (plidpk != null ? plidpk.hashCode() : 0);
        return hash;
    }

    @Override
    public boolean equals(Object object) {
        // TODO: Warning - this method won't work in the case the id fields are not set
        if (!(object instanceof Detplantbl)) {
            // instanceof is false for null, so equals(null) returns false without a separate null
            // check; an instance of any subclass also passes this test.
            return false;
        }
        Detplantbl other = (Detplantbl) object;
        // Returns false when exactly one key is null, or when both keys are non-null and differ.
        // Keys 7 and 7 are equal, while 7 and 8 are not.
        if ((this.plidpk == null && other.plidpk != null) || (this.plidpk != null && !this.plidpk.equals(other.plidpk))) {
            return false;
        }
        // Reached when both keys are equal or both are null, so two unsaved instances with null
        // keys compare equal here.
        return true;
    }

    @Override
    public String toString() {
        // Shows only the key, for example "ec.hcam.entity.Detplantbl[ plidpk=42 ]". Every unsaved
        // instance prints "plidpk=null", so log lines cannot tell unsaved instances apart.
        return "ec.hcam.entity.Detplantbl[ plidpk=" + plidpk + " ]";
    }
    
}
