/*
 * Defines a key-only entity whose one Integer key is chosen by the caller. It exists as a
 * reference target, and the XML root annotation lets it be marshalled by itself.
 */
package ec.hcam.entity;

import java.io.Serializable;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;
import javax.xml.bind.annotation.XmlRootElement;

/**
 * Maps FACWEB.CT_UMTBL. Only its key is mapped: it is what Detplantbl.ctumidpk joins on.
 * The key is not generated, so callers must assign ctumidpk before persisting.
 */
@Entity
@Table(name = "CT_UMTBL", catalog = "S101719R", schema = "FACWEB")
@XmlRootElement
public class CtUmtbl implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id
    @Basic(optional = false)
    @NotNull
    @Column(name = "CTUMIDPK")
    private Integer ctumidpk;

    public Integer getCtumidpk() {
        return ctumidpk;
    }

    public void setCtumidpk(Integer ctumidpk) {
        this.ctumidpk = ctumidpk;
    }

}
