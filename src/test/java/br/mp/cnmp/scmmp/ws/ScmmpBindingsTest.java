/*
 * Checks the generated XMLBeans bindings of the SCMMP web service. Each request test fills usuario
 * and senha, checks the exact serialized text with request(), then parses it back through its
 * document factory. Response tests load sample XML from /scmmp/ resources or inline text and read
 * fields from the first return entry. Types with no document element of their own are loaded with
 * CONTENT, and every object read passes valid() before its fields are checked.
 */
package br.mp.cnmp.scmmp.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.junit.Test;

public class ScmmpBindingsTest {

    /** Reads a lone type's content: the file's root element stands for the element of that type. */
    private static final XmlOptions CONTENT = new XmlOptions().setLoadReplaceDocumentElement(null);

    /**
     * Maps a short name to a classpath resource, e.g. res("elogio") gives /scmmp/elogio.xml.
     */
    private static URL res(String name) {
        return ScmmpBindingsTest.class.getResource("/scmmp/" + name + ".xml");
    }

    /**
     * Uses the object's XML text as the failure message so the invalid content is shown, and
     * returns the same object so calls can be chained.
     */
    private static <T extends XmlObject> T valid(T o) {
        assertTrue(o.toString(), o.validate());
        return o;
    }

    /** The serialized request: root in the service namespace, usuario and senha unqualified. */
    private static String request(XmlObject doc, String root) {
        String xml = valid(doc).xmlText();
        // String.matches must match the whole text. (\w+) captures the prefix, and \1 makes the
        // namespace declaration and the closing tag use that same prefix. usuario and senha carry
        // no prefix and no default namespace is declared, so they are unqualified. Any other
        // element or attribute, or values other than u and s, fail the match.
        assertTrue(xml, xml.matches("<(\\w+):" + root + " xmlns:\\1=\"http://ws.scmmp.cnmp.mp.br/\">"
                + "<usuario>u</usuario><senha>s</senha></\\1:" + root + ">"));
        return xml;
    }

    @Test
    public void obtemEstados() throws Exception {
        ObtemEstadosDocument doc = ObtemEstadosDocument.Factory.newInstance();
        ObtemEstados r = doc.addNewObtemEstados();
        r.setUsuario("u");
        r.setSenha("s");
        // Parses the checked text back and validates it, so the request survives a full round
        // trip.
        r = valid(ObtemEstadosDocument.Factory.parse(request(doc, "obtemEstados"))).getObtemEstados();
        assertEquals("u", r.getUsuario());
        assertEquals("s", r.getSenha());

        ObtemEstadosResponse resp = valid(ObtemEstadosResponseDocument.Factory.parse(res("obtemEstadosResponse")))
                .getObtemEstadosResponse();
        // The sample holds exactly two entries; the next two lines read them through the indexed
        // getter and the array getter.
        assertEquals(2, resp.sizeOfReturnArray());
        assertEquals("25", resp.getReturnArray(0).getId());
        assertEquals("PE", resp.getReturnArray()[1].getSigla());
    }

    @Test
    public void obtemRamos() throws Exception {
        ObtemRamosDocument doc = ObtemRamosDocument.Factory.newInstance();
        ObtemRamos r = doc.addNewObtemRamos();
        r.setUsuario("u");
        r.setSenha("s");
        assertEquals("s", ObtemRamosDocument.Factory.parse(request(doc, "obtemRamos")).getObtemRamos().getSenha());

        Ramo ramo = valid(ObtemRamosResponseDocument.Factory.parse(res("obtemRamosResponse")))
                .getObtemRamosResponse().getReturnArray(0);
        assertEquals(1, ramo.getId());
        assertEquals("Estadual", ramo.getNome());
    }

    @Test
    public void obtemDisciplinas() throws Exception {
        ObtemDisciplinasDocument doc = ObtemDisciplinasDocument.Factory.newInstance();
        ObtemDisciplinas r = doc.addNewObtemDisciplinas();
        r.setUsuario("u");
        r.setSenha("s");
        assertEquals("u", ObtemDisciplinasDocument.Factory.parse(request(doc, "obtemDisciplinas"))
                .getObtemDisciplinas().getUsuario());

        Disciplina d = valid(ObtemDisciplinasResponseDocument.Factory.parse(res("obtemDisciplinasResponse")))
                .getObtemDisciplinasResponse().getReturnArray(0);
        // 9000000001 is above the int maximum of 2147483647, so this only passes if the binding
        // keeps the id as a long.
        assertEquals(9000000001L, d.getId());
        assertEquals("Direito Penal", d.getNome());
    }

    @Test
    public void obtemAreasCurso() throws Exception {
        ObtemAreasCursoDocument doc = ObtemAreasCursoDocument.Factory.newInstance();
        ObtemAreasCurso r = doc.addNewObtemAreasCurso();
        r.setUsuario("u");
        r.setSenha("s");
        assertEquals("s", ObtemAreasCursoDocument.Factory.parse(request(doc, "obtemAreasCurso"))
                .getObtemAreasCurso().getSenha());

        // The response type is loaded directly from inline text, with <r> dropped by CONTENT and
        // its children becoming the content.
        AreaCurso a = valid(ObtemAreasCursoResponse.Factory.parse(
                "<r><return><id>5</id><nome>Processo Civil</nome></return></r>", CONTENT)).getReturnArray(0);
        assertEquals(5L, a.getId());
        assertEquals("Processo Civil", a.getNome());
    }

    @Test
    public void obtemMotivosInativacao() throws Exception {
        ObtemMotivosInativacaoDocument doc = ObtemMotivosInativacaoDocument.Factory.newInstance();
        ObtemMotivosInativacao r = doc.addNewObtemMotivosInativacao();
        r.setUsuario("u");
        r.setSenha("s");
        assertEquals("u", ObtemMotivosInativacaoDocument.Factory.parse(request(doc, "obtemMotivosInativacao"))
                .getObtemMotivosInativacao().getUsuario());

        MotivoInativacao m = valid(ObtemMotivosInativacaoResponseDocument.Factory.parse(
                res("obtemMotivosInativacaoResponse"))).getObtemMotivosInativacaoResponse().getReturnArray(0);
        assertEquals(3, m.getId());
        assertEquals("Aposentadoria", m.getNome());
    }

    @Test
    public void obtemCargosResponse() throws Exception {
        Cargo c = valid(ObtemCargosResponseDocument.Factory.parse(res("obtemCargosResponse")))
                .getObtemCargosResponse().getReturnArray(0);
        assertEquals(7, c.getId());
        assertEquals("PJ", c.getSigla());
    }

    @Test
    public void obtemTiposTrabalhosPublicadosResponse() throws Exception {
        TipoTrabalhoPublicado t = valid(ObtemTiposTrabalhosPublicadosResponseDocument.Factory.parse(
                res("obtemTiposTrabalhosPublicadosResponse"))).getObtemTiposTrabalhosPublicadosResponse()
                .getReturnArray(0);
        assertEquals(2, t.getId());
        assertEquals("Artigo", t.getNome());
    }

    @Test
    public void entranciaElogioAreaAtuacao() throws Exception {
        Entrancia e = valid(Entrancia.Factory.parse(res("entrancia"), CONTENT));
        assertEquals(3, e.getNumero());
        assertEquals("Estadual", e.getRamo().getNome());

        Elogio el = valid(Elogio.Factory.parse(res("elogio"), CONTENT));
        Calendar utc = new GregorianCalendar(TimeZone.getTimeZone("GMT"));
        // clear() zeroes seconds and milliseconds, which set() leaves untouched; comparing epoch
        // milliseconds makes the check independent of the time zone the parsed calendar carries.
        utc.clear();
        utc.set(2012, Calendar.MAY, 10, 17, 30);
        assertEquals(utc.getTimeInMillis(), el.getDataElogio().getTimeInMillis());
        assertEquals("Corregedoria", el.getNomeAutor());

        AreaAtuacao a = valid(AreaAtuacao.Factory.parse(res("areaAtuacao"), CONTENT));
        assertEquals(12L, a.getId());
        assertEquals(1, a.getRamo().getId());
    }

    @Test
    public void requestTypesWithoutDocument() throws Exception {
        ObtemUnidadeOrganicas u = ObtemUnidadeOrganicas.Factory.newInstance();
        u.setUsuario("u");
        u.addNewArg2().setId(1);
        // The type instance's own text is parsed back through the same type's factory, with no
        // document element involved.
        u = valid(ObtemUnidadeOrganicas.Factory.parse(u.xmlText()));
        assertEquals(1, u.getArg2().getId());
        // senha was never set, so the round trip must keep it absent rather than empty.
        assertFalse(u.isSetSenha());

        ObtemMunicipiosPorEstado m = ObtemMunicipiosPorEstado.Factory.newInstance();
        m.setIdEstado("25");
        assertEquals("25", valid(ObtemMunicipiosPorEstado.Factory.parse(m.xmlText())).getIdEstado());
    }

    @Test
    public void estadoCivilEnumeration() throws Exception {
        EstadoCivil ok = valid(EstadoCivil.Factory.parse("<e>CAS</e>", CONTENT));
        // enumValue returns the generic enum form; the cast to EstadoCivil.Enum gives the int
        // constant to compare with INT_CAS.
        assertEquals(EstadoCivil.INT_CAS, ((EstadoCivil.Enum) ok.enumValue()).intValue());
        // A value outside the enumeration still parses without an exception; only validate()
        // rejects it.
        assertFalse(EstadoCivil.Factory.parse("<e>XYZ</e>", CONTENT).validate());
    }
}
