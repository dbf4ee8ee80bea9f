/*
 * Exercises the entities end to end. Each test builds instances, stores them in one transaction
 * through the persist helper, then reads them back through a fresh EntityManager by named query,
 * Criteria query or find; the XML test round-trips them through JAXB without touching the
 * database. Every helper opens and closes its own manager, so nothing read back comes from the
 * manager that wrote it.
 */
package ec.hcam.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;
import javax.persistence.criteria.Root;
import javax.validation.ConstraintViolationException;
import javax.xml.bind.JAXBContext;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Each job of the entities through the facwebPU unit as a caller opens it, on the H2 stand-in.
 * The tests share one database, so each uses keys and values of its own.
 */
public class EntitiesTest {

    private static EntityManagerFactory emf;

    @BeforeClass
    public static void open() {
        emf = Persistence.createEntityManagerFactory("facwebPU");
    }

    @AfterClass
    public static void close() {
        emf.close();
    }

    /**
     * Stores all arguments in one transaction, so either every row is written or none is. If
     * persist or commit throws, the finally block rolls back the still-active transaction and
     * closes the manager before the exception reaches the caller.
     */
    private static void persist(Object... entities) {
        EntityManager em = emf.createEntityManager();
        try {
            em.getTransaction().begin();
            for (Object entity : entities) {
                em.persist(entity);
            }
            em.getTransaction().commit();
        } finally {
            if (em.getTransaction().isActive()) {
                em.getTransaction().rollback();
            }
            em.close();
        }
    }

    /**
     * Runs one named query with a single parameter in its own short-lived manager. The returned
     * entities are detached once it closes, so callers should read only state that was already
     * loaded.
     */
    private static <T> List<T> namedQuery(String name, Class<T> type, String parameter, Object value) {
        EntityManager em = emf.createEntityManager();
        try {
            return em.createNamedQuery(name, type).setParameter(parameter, value).getResultList();
        } finally {
            em.close();
        }
    }

    private static Cabplantbl cabplantbl(int key) {
        Cabplantbl cab = new Cabplantbl();
        cab.setCpidpk(key);
        return cab;
    }

    @Test
    public void detailLineIsStoredWithItsReferencesAndFoundByNamedQueries() {
        // Each referenced row gets its own key and is passed to the same persist call as the line,
        // so every reference points at a row written in that transaction.
        Cabplantbl cab = cabplantbl(1);
        Unimdeptbl unim = new Unimdeptbl();
        unim.setUnimpk(2);
        Reprocesop rp = new Reprocesop();
        rp.setRpidpk(3);
        Reglastbl re = new Reglastbl();
        re.setReidpk(4);
        CtUmtbl ct = new CtUmtbl();
        ct.setCtumidpk(5);
        Detplantbl line = new Detplantbl();
        line.setNumplad("PL-JOB1");
        line.setCantidad(2);
        line.setValorTotal(25.5);
        line.setCpidpk(cab);
        line.setUnimpk(unim);
        line.setRpidpk(rp);
        line.setReidpk(re);
        line.setCtumidpk(ct);
        persist(cab, unim, rp, re, ct, line);
        assertNotNull("identity column gives the key", line.getPlidpk());

        List<Detplantbl> found = namedQuery("Detplantbl.findByNumplad", Detplantbl.class, "numplad", "PL-JOB1");
        assertEquals(1, found.size());
        Detplantbl read = found.get(0);
        assertEquals(line.getPlidpk(), read.getPlidpk());
        assertEquals(Double.valueOf(25.5), read.getValorTotal());
        assertEquals(Integer.valueOf(1), read.getCpidpk().getCpidpk());
        assertEquals(Integer.valueOf(2), read.getUnimpk().getUnimpk());
        assertEquals(Integer.valueOf(3), read.getRpidpk().getRpidpk());
        assertEquals(Integer.valueOf(4), read.getReidpk().getReidpk());
        assertEquals(Integer.valueOf(5), read.getCtumidpk().getCtumidpk());
        EntityManager em = emf.createEntityManager();
        // read was loaded by another manager, so contains succeeds only if Detplantbl's equals
        // matches distinct instances of the same row.
        assertTrue(em.createNamedQuery("Detplantbl.findAll", Detplantbl.class).getResultList().contains(read));
        em.close();
    }

    @Test
    public void statusCodeWithAssignedKeyIsFoundByEstact() {
        // Key 7 comes through the constructor; no other test stores ACT, so exactly one row is
        // expected.
        Esttbl status = new Esttbl(7);
        status.setEstact("ACT");
        status.setEstinact("INA");
        persist(status);
        List<Esttbl> found = namedQuery("Esttbl.findByEstact", Esttbl.class, "estact", "ACT");
        assertEquals(1, found.size());
        assertEquals("INA", found.get(0).getEstinact());
    }

    @Test
    public void panicodRowsFromFullConstructorAreFoundByField() {
        // The two rows differ in every field; the query on ANU must return only the second, and
        // the assertion expects its fourth constructor argument, 31, back from getCtidpk.
        persist(new Panicodtbl(1, 10, 20, 30, "first", "VIG"), new Panicodtbl(2, 11, 21, 31, "second", "ANU"));
        List<Panicodtbl> found = namedQuery("Panicodtbl.findByPacestado", Panicodtbl.class, "pacestado", "ANU");
        assertEquals(1, found.size());
        assertEquals(Integer.valueOf(2), found.get(0).getPacoidpk());
        assertEquals(31, found.get(0).getCtidpk());
    }

    @Test
    public void parameterValueByNameAndStateAndItsLinkedRows() {
        Paramtbl active = new Paramtbl();
        active.setPamnombre("IVA");
        active.setPamvalor("12");
        active.setPamestado("A");
        Parcparrtb link = new Parcparrtb();
        link.setPpidpk(1);
        link.setPamidpk(active);
        // Both rows go into one transaction; the link's reference is the only thing tying them
        // together, because the parameter's own list is left unset.
        persist(active, link);

        // The shared cache holds the parameter as it was persisted, before the link pointed at it.
        emf.getCache().evict(Paramtbl.class);
        EntityManager em = emf.createEntityManager();
        try {
            // The query yields Strings, not entities; with name IVA and state A, the one stored
            // value, 12, comes back.
            List<String> values = em.createNamedQuery("Paramtbl.findbyPamNombreAndPamEstado", String.class)
                    .setParameter("pamnombre", "IVA").setParameter("pamestado", "A").getResultList();
            assertEquals(Arrays.asList("12"), values);
            assertTrue(em.createNamedQuery("Paramtbl.findbyPamNombreAndPamEstado", String.class)
                    .setParameter("pamnombre", "IVA").setParameter("pamestado", "I").getResultList().isEmpty());
            // After the eviction, find loads the parameter and its list from the database, which
            // now shows the one link, with key 1.
            Paramtbl read = em.find(Paramtbl.class, active.getPamidpk());
            assertEquals(1, read.getParcparrtbList().size());
            assertEquals(Integer.valueOf(1), read.getParcparrtbList().get(0).getPpidpk());
        } finally {
            em.close();
        }
    }

    @Test
    public void contractFieldIsFoundWithItsConsultbl() {
        Consultbl consult = new Consultbl();
        consult.setCopk(9);
        Parcontbl field = new Parcontbl();
        field.setPanombre("campo");
        field.setPaestado('A');
        field.setCopk(consult);
        // The Consultbl is stored alongside the field so that copk has a row to point at; the
        // field's own key is never set, yet getPaidpk is expected to be filled.
        persist(consult, field);
        List<Parcontbl> found = namedQuery("Parcontbl.findByPanombre", Parcontbl.class, "panombre", "campo");
        assertEquals(1, found.size());
        assertNotNull(found.get(0).getPaidpk());
        assertEquals(Character.valueOf('A'), found.get(0).getPaestado());
        assertEquals(Integer.valueOf(9), found.get(0).getCopk().getCopk());
    }

    @Test
    public void criteriaQueriesThroughTheStaticMetamodel() {
        Cabplantbl cab = cabplantbl(20);
        Detplantbl line = new Detplantbl();
        line.setNumplad("PL-CRIT");
        line.setCpidpk(cab);
        Unidmedtbl unit = new Unidmedtbl();
        unit.setUnidpk(3);
        Histclitbl history = new Histclitbl();
        history.setHiidpk(1);
        history.setHicedula(1712345678);
        history.setHinombrepa("Ana");
        history.setUnidmedtbl(unit);
        Paranivetbl level = new Paranivetbl();
        level.setPanidpk(1);
        level.setPacodtar("T-100");
        level.setPadescri("tarifa");
        persist(cab, line, unit, history, level);

        EntityManager em = emf.createEntityManager();
        try {
            CriteriaBuilder cb = em.getCriteriaBuilder();
            CriteriaQuery<Detplantbl> lines = cb.createQuery(Detplantbl.class);
            Root<Detplantbl> d = lines.from(Detplantbl.class);
            // The association is compared with cab, which is detached by now; the match is made on
            // its key, 20.
            lines.where(cb.equal(d.get(Detplantbl_.cpidpk), cab));
            List<Detplantbl> foundLines = em.createQuery(lines).getResultList();
            assertEquals(1, foundLines.size());
            assertEquals("PL-CRIT", foundLines.get(0).getNumplad());

            CriteriaQuery<Histclitbl> histories = cb.createQuery(Histclitbl.class);
            Root<Histclitbl> h = histories.from(Histclitbl.class);
            histories.where(cb.equal(h.get(Histclitbl_.hicedula), 1712345678));
            // getSingleResult throws unless exactly one history has this cedula, so the value must
            // be unique across the shared database.
            Histclitbl foundHistory = em.createQuery(histories).getSingleResult();
            assertEquals("Ana", foundHistory.getHinombrepa());
            assertEquals(Integer.valueOf(3), foundHistory.getUnidmedtbl().getUnidpk());

            CriteriaQuery<Paranivetbl> levels = cb.createQuery(Paranivetbl.class);
            Root<Paranivetbl> p = levels.from(Paranivetbl.class);
            levels.where(cb.equal(p.get(Paranivetbl_.pacodtar), "T-100"));
            assertEquals("tarifa", em.createQuery(levels).getSingleResult().getPadescri());
        } finally {
            em.close();
        }
    }

    @Test
    public void entitiesRenderAsXml() throws Exception {
        // No database is involved here; the line and its header with key 30 exist only in memory
        // and are round-tripped through XML.
        Detplantbl line = new Detplantbl();
        line.setNumplad("PL-XML");
        line.setDiagnostico1("A01");
        line.setCpidpk(cabplantbl(30));
        JAXBContext context = JAXBContext.newInstance(Detplantbl.class, Paramtbl.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(line, xml);
        Detplantbl back = (Detplantbl) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));
        assertEquals("PL-XML", back.getNumplad());
        assertEquals("A01", back.getDiagnostico1());
        assertEquals(Integer.valueOf(30), back.getCpidpk().getCpidpk());

        Paramtbl parameter = new Paramtbl();
        parameter.setPamnombre("IVA");
        Parcparrtb link = new Parcparrtb();
        link.setPamidpk(parameter);
        // The link points back at parameter, so the two objects form a cycle; the assertions
        // require the list to be left out of the XML while the name is kept.
        parameter.setParcparrtbList(Arrays.asList(link));
        StringWriter parameterXml = new StringWriter();
        context.createMarshaller().marshal(parameter, parameterXml);
        assertTrue(parameterXml.toString().contains("<pamnombre>IVA</pamnombre>"));
        assertFalse(parameterXml.toString().contains("parcparrtb"));
    }

    @Test
    public void beanValidationRefusesOversizedOrEmptyStringsOnPersist() {
        // Only diagnostico1 is set, and its seven characters are the one value the test expects
        // validation to reject.
        Detplantbl line = new Detplantbl();
        line.setDiagnostico1("ABCDEFG");
        assertRefused(line);
        assertTrue(namedQuery("Detplantbl.findByDiagnostico1", Detplantbl.class, "diagnostico1", "ABCDEFG").isEmpty());

        // The empty fifth argument is the only bad value here, and key 50 must be absent after the
        // refusal.
        assertRefused(new Panicodtbl(50, 1, 1, 1, "", "VIG"));
        assertTrue(namedQuery("Panicodtbl.findByPacoidpk", Panicodtbl.class, "pacoidpk", 50).isEmpty());
    }

    /**
     * Expects persist to throw ConstraintViolationException with exactly one violation, so every
     * other field must be valid. If persist succeeds, fail raises an AssertionError, which the
     * catch does not swallow.
     */
    private static void assertRefused(Object entity) {
        try {
            persist(entity);
            fail("persisted " + entity);
        } catch (ConstraintViolationException expected) {
            assertEquals(1, expected.getConstraintViolations().size());
        }
    }
}
