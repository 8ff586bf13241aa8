/*
 * Builds a small role model in code (people, students and tutors, one role group, two
 * inheritances, a fulfillment and a relationship) and prints what each text template writes for
 * chosen elements. Each template call renders only the element or tuple it is given.
 */
package example

import crom_l1_composed._
import templates.txt._

import java.util.{List => JList}

/** Builds a small model and prints what each template writes for its elements. */
object Example {

  def main(args: Array[String]): Unit = {
    val string = new DataType("String")
    val int = new DataType("int")
    val being = new NaturalType("Being")
    val person = new NaturalType("Person",
      JList.of(new Attribute("name", string), new Attribute("age", int)),
      JList.of(
        new Operation("greet", string,
          JList.of(new Parameter("other", new NaturalType("Person")), new Parameter("times", int)),
          "\"Hello \" * times"),
        new Operation("sleep", null, JList.of(), null)))
    val student = new RoleType("Student", JList.of(new Attribute("courses", new DataType("List<String>"))))
    val tutor = new RoleType("Tutor")
    val address = new DataType("Address", JList.of(new Attribute("street", string)))
    // Limits 1 to 2 and occurrence 0 to 1, which RoleGroupTemplate prints as (1, 2)(0, 1).
    val group = new RoleGroup("Members", JList.of(student, tutor), 1, 2, 0, 1)
    val fulfillment = new Fulfillment(person, student)
    // An upper bound of -1 means unbounded, so the second place prints as 0 To *.
    val studies = new Relationship("studies", new Place(1, 1), new Place(0, -1))
    val model = new Model(JList.of(being, person, student, tutor, address, group,
      new NaturalInheritance(person, being), new RoleInheritance(tutor, student),
      fulfillment, studies))

    println(NaturalTypeTemplate(person, model, caseClass = true))
    println(NaturalTypeTemplate(person, model, caseClass = false))
    println(RoleTypeTemplate(student, model, caseClass = true))
    println(RoleTypeTemplate(tutor, model, caseClass = false))
    println(DataTypeTemplate(address, model, caseClass = true))
    // String is a standard type, so this prints only blank lines.
    println(DataTypeTemplate(string, model, caseClass = true))
    println(FulfillmentTemplate(fulfillment))
    println(RelationshipTemplate((person, student, studies)))
    println(PlaceTemplate(studies.getSecond()))
    println(RoleConstraintTemplate((new RoleImplication, "Student", "Tutor")))
    println(RoleGroupTemplate(group))
  }
}
