package generator

import crom_l1_composed._

import scala.jdk.CollectionConverters._

/** The helpers that the text templates import: type names, the model's lists and multiplicities. */
object CROMGenerator {

  // built-in types in Java or Scala spelling, each to its Scala spelling
  private val standardTypes = Map(
    "int" -> "Int", "Integer" -> "Int", "Int" -> "Int", "long" -> "Long", "Long" -> "Long",
    "double" -> "Double", "Double" -> "Double", "float" -> "Float", "Float" -> "Float",
    "boolean" -> "Boolean", "Boolean" -> "Boolean", "char" -> "Char", "Char" -> "Char",
    "void" -> "Unit", "Unit" -> "Unit", "String" -> "String")

  def isStandardType(name: String): Boolean = standardTypes.contains(name)

  /** Java-style generics to Scala's: Map<String,List<Person>> gives Map[String,List[Person]]. */
  def fixGenerics(name: String): String = name.replace('<', '[').replace('>', ']')

  /** fixGenerics, then each standard name in its Scala spelling: List<int> gives List[Int]. */
  def fixGenericsAndStandards(name: String): String =
    """\w+""".r.replaceAllIn(fixGenerics(name), m => standardTypes.getOrElse(m.matched, m.matched))

  def getAttributes(t: Type): Seq[Attribute] = t.getAttributes().asScala.toSeq

  def getOperations(t: Type): Seq[Operation] = t.getOperations().asScala.toSeq

  def getParameters(operation: Operation): Seq[Parameter] = operation.getParams().asScala.toSeq

  def getInheritances(model: Model): Seq[Inheritance] =
    model.getElements().asScala.toSeq.collect { case inh: Inheritance => inh }

  /** The name of a filled role: a role type or a role group. */
  def getName(role: AbstractRole): String = role match {
    case r: RoleType => r.getName()
    case g: RoleGroup => g.getName()
  }

  /** The group's role types in order, those of nested groups included. */
  def getRoles(roleGroup: RoleGroup): Seq[RoleType] = roleGroup.getElements().asScala.toSeq.flatMap {
    case r: RoleType => Seq(r)
    case g: RoleGroup => getRoles(g)
  }

  /** (limit lower, limit upper, occurrence lower, occurrence upper) */
  def getLimitAndOcc(roleGroup: RoleGroup): (Int, Int, Int, Int) =
    (roleGroup.getLower(), roleGroup.getUpper(), roleGroup.getOccurrenceLower(), roleGroup.getOccurrenceUpper())

  /** The bound alone when lower equals upper, else "lower To upper"; an upper of -1 is "*". */
  def placeToString(place: Place): String = {
    val upper = if (place.getUpper() == -1) "*" else place.getUpper().toString
    if (place.getLower() == place.getUpper()) upper else s"${place.getLower()} To $upper"
  }
}
