// Stand-in for the crom_l1_composed metamodel, which is outside code: plain classes that hold what
// their constructors are given, with only the getters that the templates and CROMGenerator call.
package crom_l1_composed

import java.util.{List => JList}

/**
 * Plain classes keep the constructor arguments they are given and return them from getters, with
 * no checks. A Model holds ModelElements. Natural, data and role types default to empty attribute
 * and operation lists. A RoleGroup nests role types and groups along with its limit and occurrence
 * bounds.
 */
trait ModelElement

class Model(elements: JList[ModelElement]) {
  def getElements(): JList[ModelElement] = elements
}

class NamedElement(name: String) extends ModelElement {
  def getName(): String = name
}

class Type(name: String, attributes: JList[Attribute], operations: JList[Operation]) extends NamedElement(name) {
  def getAttributes(): JList[Attribute] = attributes
  def getOperations(): JList[Operation] = operations
}

trait AbstractRole

class NaturalType(name: String, attributes: JList[Attribute] = JList.of(), operations: JList[Operation] = JList.of())
  extends Type(name, attributes, operations)

class DataType(name: String, attributes: JList[Attribute] = JList.of(), operations: JList[Operation] = JList.of())
  extends Type(name, attributes, operations)

class RoleType(name: String, attributes: JList[Attribute] = JList.of(), operations: JList[Operation] = JList.of())
  extends Type(name, attributes, operations) with AbstractRole

class Attribute(name: String, tpe: Type) extends NamedElement(name) {
  def getType(): Type = tpe
}

class Parameter(name: String, tpe: Type) extends NamedElement(name) {
  def getType(): Type = tpe
}

class Operation(name: String, tpe: Type, params: JList[Parameter], body: String) extends NamedElement(name) {
  def getType(): Type = tpe
  def getParams(): JList[Parameter] = params
  def getOperation(): String = body
}

class Place(lower: Int, upper: Int) {
  def getLower(): Int = lower
  def getUpper(): Int = upper
}

class Relationship(name: String, first: Place, second: Place) extends NamedElement(name) {
  def getFirst(): Place = first
  def getSecond(): Place = second
}

class Inheritance(sub: Type, sup: Type) extends ModelElement {
  def getSub(): Type = sub
  def getSuper(): Type = sup
}

class NaturalInheritance(sub: Type, sup: Type) extends Inheritance(sub, sup)
class DataInheritance(sub: Type, sup: Type) extends Inheritance(sub, sup)
class RoleInheritance(sub: Type, sup: Type) extends Inheritance(sub, sup)
class CompartmentInheritance(sub: Type, sup: Type) extends Inheritance(sub, sup)

class Fulfillment(filler: Type, filled: AbstractRole) extends ModelElement {
  def getFiller(): Type = filler
  def getFilled(): AbstractRole = filled
}

class Constraint extends ModelElement
class RoleEquivalence extends Constraint
class RoleImplication extends Constraint
class RoleProhibition extends Constraint

class RoleGroup(name: String, elements: JList[AbstractRole], lower: Int, upper: Int, occurrenceLower: Int,
                occurrenceUpper: Int) extends NamedElement(name) with AbstractRole {
  def getElements(): JList[AbstractRole] = elements
  def getLower(): Int = lower
  def getUpper(): Int = upper
  def getOccurrenceLower(): Int = occurrenceLower
  def getOccurrenceUpper(): Int = occurrenceUpper
}
