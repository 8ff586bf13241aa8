/*
 * JUnit 5 tests that render each text template on a small shared model and compare the output.
 * Most compare after trimming, or after splitting into CRLF lines and dropping blank ones, so
 * exact spacing is checked only where raw text is compared.
 */
package templates.txt

import crom_l1_composed._
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

import java.util.{List => JList}

class TemplatesTest {

  private val string = new DataType("String")
  private val int = new DataType("int")
  private val being = new NaturalType("Being")
  private val greet = new Operation("greet", string, JList.of(new Parameter("times", int)), "\"hi\" * times")
  private val person = new NaturalType("Person",
    JList.of(new Attribute("name", string), new Attribute("age", int)), JList.of(greet))
  private val student = new RoleType("Student", JList.of(new Attribute("courses", new DataType("List<String>"))))
  private val tutor = new RoleType("Tutor")
  /**
   * Person and Tutor are each the sub of one inheritance, so their templates add extends Being and
   * extends Student; Being and Student are subs of none.
   */
  private val model = new Model(JList.of(person, being, student, tutor,
    new NaturalInheritance(person, being), new RoleInheritance(tutor, student)))

  // the text's lines, trimmed, without the blank ones
  private def lines(text: Any): Seq[String] = text.toString.split("\r\n").map(_.trim).filter(_.nonEmpty).toSeq

  /**
   * Case-class mode puts the attributes into a parameter list on the line after the class name,
   * while plain mode turns each into a var member; int becomes Int either way.
   */
  @Test def naturalTypeInCaseClassAndPlainMode(): Unit = {
    val caseClass = NaturalTypeTemplate(person, model, true).toString
    // Also checked on the raw text, since lines() would hide the CRLF between the class name and
    // its parameter list.
    assertTrue(caseClass.contains("case class Person\r\n(name:String,age:Int) extends Being{"), caseClass)
    assertEquals(Seq("case class Person", "(name:String,age:Int) extends Being{",
      "def greet(times:Int): String = {", "\"hi\" * times", "}", "}"), lines(caseClass))
    assertEquals(Seq("class Person extends Being{", "var name:String = _", "var age:Int = _",
      "def greet(times:Int): String = {", "\"hi\" * times", "}", "}"), lines(NaturalTypeTemplate(person, model, false)))
  }

  @Test def roleTypeWithItsRoleInheritance(): Unit = {
    // Tutor has no attributes, so its case class gets an empty list (); Student, with no
    // inheritance, keeps a space before its brace.
    assertEquals(Seq("case class Tutor", "() extends Student{", "}"), lines(RoleTypeTemplate(tutor, model, true)))
    assertEquals(Seq("class Student {", "var courses:List[String] = _", "}"), lines(RoleTypeTemplate(student, model, false)))
  }

  @Test def dataTypeWritesNothingForAStandardType(): Unit = {
    assertEquals("", DataTypeTemplate(string, model, true).toString.trim)
    val address = new DataType("Map<String,Street>", JList.of(new Attribute("street", string)))
    assertEquals(Seq("case class Map[String,Street]", "(street:String) {", "}"), lines(DataTypeTemplate(address, model, true)))
  }

  @Test def operationWithParametersBodyAndStandardTypes(): Unit = {
    val sum = new Operation("sum", new DataType("List<int>"),
      JList.of(new Parameter("a", new DataType("Map<String,long>")), new Parameter("b", int)), "a.values")
    assertEquals("def sum(a:Map[String,Long],b:Int): List[Int] = {\r\n    a.values\r\n}", OperationTemplate(sum).toString.trim)
    // A null return type with a null body, and void with an empty body, both give Unit and this
    // placeholder body.
    val stub = "def stop(): Unit = {\r\n    // TODO: auto-generated method-stub. Implement!\r\n}"
    assertEquals(stub, OperationTemplate(new Operation("stop", null, JList.of(), null)).toString.trim)
    assertEquals(stub, OperationTemplate(new Operation("stop", new DataType("void"), JList.of(), "")).toString.trim)
  }

  @Test def extendsUsesTheFirstInheritanceOfTheSubByName(): Unit = {
    // Matching is by the sub's name, not by object: the fresh DataType named Person matches
    // person, and since it is listed first it wins over the NaturalInheritance.
    val twice = new Model(JList.of(new DataInheritance(new DataType("Person"), string),
      new NaturalInheritance(person, being)))
    assertEquals("extends String", ExtendsTemplate(person, twice).toString.trim)
    assertEquals("", ExtendsTemplate(being, model).toString.trim)
  }

  @Test def fulfillmentWritesARoleRestriction(): Unit =
    assertEquals("AddRoleRestriction[List[Person], Student]",
      FulfillmentTemplate(new Fulfillment(new NaturalType("List<Person>"), student)).toString.trim)

  @Test def relationshipAndPlaceMultiplicities(): Unit = {
    val studies = new Relationship("studies", new Place(1, 1), new Place(0, -1))
    // Equal bounds print as one number; an upper bound of -1 prints as *.
    assertEquals("val studies = Relationship(\"studies\").from[Person](1).to[Student](0 To *)",
      RelationshipTemplate((person, student, studies)).toString.trim)
    assertEquals("1 To 3", PlaceTemplate(new Place(1, 3)).toString.trim)
  }

  @Test def roleConstraintOfEachKind(): Unit = {
    assertEquals("RoleEquivalence[A, B]()", RoleConstraintTemplate((new RoleEquivalence, "A", "B")).toString.trim)
    assertEquals("RoleImplication[A, B]()", RoleConstraintTemplate((new RoleImplication, "A", "B")).toString.trim)
    assertEquals("RoleProhibition[A, B]()", RoleConstraintTemplate((new RoleProhibition, "A", "B")).toString.trim)
    // The plain Constraint base class is none of the three kinds, so the template's match fails.
    assertThrows(classOf[MatchError], () => RoleConstraintTemplate((new Constraint, "A", "B")))
  }

  @Test def roleGroupFlattensNestedGroups(): Unit = {
    val inner = new RoleGroup("inner", JList.of(tutor, new RoleType("Guest")), 0, 1, 0, -1)
    // Nested groups are flattened in place; the first pair is the limit bounds and the second the
    // occurrence bounds, as in getLimitAndOcc.
    val outer = new RoleGroup("outer", JList.of(student, inner, new RoleType("Admin")), 1, 2, 0, 1)
    assertEquals("RoleGroup(\"outer\").containing[Student,Tutor,Guest,Admin](1, 2)(0, 1)",
      RoleGroupTemplate(outer).toString.trim)
    assertEquals("AddRoleRestriction[Person, outer]", FulfillmentTemplate(new Fulfillment(person, outer)).toString.trim)
  }
}
