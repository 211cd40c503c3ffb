/*
 * Checks how SampleModel behaves as a value: it is built, compared, written through binary and
 * compact protocols, and read back eagerly and lazily. The tests also cover unknown-field
 * passthrough, field access by id, struct metadata and the Proxy wrapper. The helpers turn
 * protocol writes into exact byte arrays: `written` runs a write against a fresh in-memory buffer,
 * and `handWritten` writes fields in any order and with any type, so the decoders get input the
 * model itself never writes. `fieldIds` parses the bytes back into the order of field ids on the
 * wire. The tests share only the two immutable fixtures `ada` and `bob`, so each test is
 * independent.
 */
package com.elralix.phantom.example.basics

import com.twitter.scrooge.{TArrayByteTransport, TFieldBlob, TLazyBinaryProtocol}
import org.apache.thrift.protocol._
import org.apache.thrift.transport.{TMemoryBuffer, TMemoryInputTransport, TTransport}
import org.junit.Assert._
import org.junit.Test

class SampleModelTest {
  /**
   * `ada` sets all three fields; `bob` leaves description at its default, which
   * `makesAndComparesValues` shows is None.
   */
  private val ada = SampleModel("u1", "Ada", Some("first user"))
  private val bob = SampleModel("u2", "Bob")

  private def written(protocol: TTransport => TProtocol)(write: TProtocol => Unit): Array[Byte] = {
    val buffer = new TMemoryBuffer(64)
    write(protocol(buffer))
    // The backing array of the buffer can be longer than the data written, so it is cut to
    // `length` to keep array comparisons free of trailing bytes.
    java.util.Arrays.copyOfRange(buffer.getArray, 0, buffer.length)
  }

  private def binary(write: TProtocol => Unit) = written(new TBinaryProtocol(_))(write)
  private def binaryIn(bytes: Array[Byte]) = new TBinaryProtocol(new TMemoryInputTransport(bytes))
  private def lazyIn(bytes: Array[Byte]) = new TLazyBinaryProtocol(TArrayByteTransport(bytes))

  /** A struct written by hand, field by field in the given order: a String value as a string, an Int as an i32. */
  private def handWritten(fields: (Int, Any)*): Array[Byte] = binary { p =>
    // TBinaryProtocol writes no struct or field names, so the struct header and the empty field
    // names add no bytes.
    p.writeStructBegin(SampleModel.Struct)
    // Only String and Int values are handled; any other type fails with a MatchError before the
    // stop byte is written.
    fields.foreach {
      case (id, s: String) => p.writeFieldBegin(new TField("", TType.STRING, id.toShort)); p.writeString(s); p.writeFieldEnd()
      case (id, i: Int) => p.writeFieldBegin(new TField("", TType.I32, id.toShort)); p.writeI32(i); p.writeFieldEnd()
    }
    p.writeFieldStop()
    p.writeStructEnd()
  }

  /** The field ids of a binary-encoded struct, in wire order. */
  private def fieldIds(bytes: Array[Byte]): List[Short] = {
    val p = binaryIn(bytes)
    p.readStructBegin()
    // Each field header is read until STOP, and `skip` consumes the value so the next read lands
    // on a header; `bob`'s bytes give List(1, 2).
    Iterator.continually(p.readFieldBegin()).takeWhile(_.`type` != TType.STOP).map { f =>
      TProtocolUtil.skip(p, f.`type`)
      f.id
    }.toList
  }

  private def extra(id: Short, value: String) =
    // The value is encoded with the compact protocol, the protocol that TFieldBlob's `read` uses
    // to decode it in these tests.
    TFieldBlob(new TField("extra", TType.STRING, id), written(new TCompactProtocol(_))(_.writeString(value)))

  private def assertThrowsProtocol(read: => Any) {
    // `fail` throws an AssertionError, which is not caught here, so a read that succeeds still
    // fails the test, as does any other exception.
    try { read; fail("expected TProtocolException") } catch { case _: TProtocolException => }
  }

  // Make and compare values
  @Test def makesAndComparesValues() {
    val bare = SampleModel("u1", "Ada")
    assertEquals(None, bare.description)
    val SampleModel(id, name, description) = ada
    assertEquals(("u1", "Ada", Some("first user")), (id, name, description))
    val copied = bare.copy(description = Some("first user"))
    assertEquals(ada, copied)
    assertEquals(ada.hashCode, copied.hashCode)
    assertNotEquals(ada, bare)
    assertEquals("SampleModel(u1,Ada,Some(first user))", ada.toString)
    assertEquals(("u1", "Ada", Some("first user")), (ada._1, ada._2, ada._3))
    assertEquals(List("u1", "Ada", Some("first user")), (0 until ada.productArity).map(ada.productElement).toList)
    assertEquals("SampleModel", ada.productPrefix)
  }

  @Test def equalsCountsUnknownFields() {
    val withExtra = ada.setField(extra(9, "x"))
    assertNotEquals(ada, withExtra)
    assertEquals(withExtra, ada.setField(extra(9, "x")))
  }

  @Test(expected = classOf[IndexOutOfBoundsException])
  def productElementPastTheEndThrows() {
    // The arity is 3, so index 3 is one past the last element.
    ada.productElement(3)
  }

  // Write to any protocol
  @Test def writesToBinaryAndCompact() {
    val viaWrite = binary(ada.write)
    assertArrayEquals(viaWrite, binary(SampleModel.encode(ada, _)))
    assertArrayEquals(viaWrite, binary(SampleModel.Immutable.encode(ada, _)))
    assertEquals(List(1, 2, 3), fieldIds(viaWrite))
    // A None description is left off the wire, so only ids 1 and 2 appear.
    assertEquals(List(1, 2), fieldIds(binary(bob.write)))

    val compact = written(new TCompactProtocol(_))(ada.write)
    assertEquals(ada, SampleModel.decode(new TCompactProtocol(new TMemoryInputTransport(compact))))
  }

  @Test def validateRefusesNullRequiredFieldsBeforeWriting() {
    for (unset <- List(ada.unsetId, ada.unsetName)) {
      val buffer = new TMemoryBuffer(64)
      assertThrowsProtocol(unset.write(new TBinaryProtocol(buffer)))
      // The empty buffer shows that validation rejects the null field before any byte is written.
      assertEquals(0, buffer.length)
    }
  }

  // Read from any protocol
  @Test def readsFieldsInAnyOrder() {
    // The ids are in reverse order, and an empty string for field 3 decodes to Some(""), not None.
    val bytes = handWritten(3 -> "", 2 -> "Ada", 1 -> "u1")
    val expected = SampleModel("u1", "Ada", Some(""))
    assertEquals(expected, SampleModel.decode(binaryIn(bytes)))
    assertEquals(expected, SampleModel.Immutable.decode(binaryIn(bytes)))
  }

  @Test def eagerDecodeRefusesMissingOrMistypedFields() {
    // The first input lacks required id 1; the second puts an i32 where field 3 expects a string.
    assertThrowsProtocol(SampleModel.decode(binaryIn(handWritten(2 -> "Ada"))))
    assertThrowsProtocol(SampleModel.decode(binaryIn(handWritten(1 -> "u1", 2 -> "Ada", 3 -> 7))))
  }

  // Lazy read
  @Test def lazyDecodeReadsTheSameValue() {
    val bytes = binary(ada.write)
    assertEquals(ada, SampleModel.decode(lazyIn(bytes)))
    assertEquals(ada, SampleModel.Immutable.decode(lazyIn(bytes)))
    assertEquals(None, SampleModel.decode(lazyIn(binary(bob.write))).description)
  }

  @Test def lazyValueWritesOriginalBytesToLazyProtocolAndFieldsInOrderElsewhere() {
    // Unknown id 9 comes first on the wire; the lazy protocol writes the stored bytes back
    // unchanged, while a binary write gives the known fields first and then 9.
    val bytes = handWritten(9 -> "x", 2 -> "Ada", 1 -> "u1")
    val decoded = SampleModel.decode(lazyIn(bytes))

    val transport = new TArrayByteTransport()
    decoded.write(new TLazyBinaryProtocol(transport))
    assertArrayEquals(bytes, transport.toByteArray)
    assertEquals(List(1, 2, 9), fieldIds(binary(decoded.write)))
  }

  @Test def lazyDecodeRefusesMissingOrMistypedFields() {
    // The first input lacks the required name; the second writes the name as an i32.
    assertThrowsProtocol(SampleModel.decode(lazyIn(handWritten(1 -> "u1"))))
    assertThrowsProtocol(SampleModel.decode(lazyIn(handWritten(1 -> "u1", 2 -> 7))))
  }

  // Unknown fields pass through
  @Test def unknownFieldsPassThrough() {
    val bytes = handWritten(1 -> "u1", 9 -> "x", 2 -> "Ada")
    for (decoded <- List(SampleModel.decode(binaryIn(bytes)), SampleModel.decode(lazyIn(bytes)))) {
      assertEquals(Set(9), decoded._passthroughFields.keySet)
      assertEquals("x", decoded._passthroughFields(9).read.readString)
      val again = SampleModel.decode(binaryIn(binary(decoded.write)))
      assertEquals("x", again._passthroughFields(9).read.readString)
      // Dropping the passthrough map leaves a value equal to the plain two-field model.
      assertEquals(SampleModel("u1", "Ada"), SampleModel.withoutPassthroughFields(decoded))
    }
  }

  // Fields by id
  @Test def getsSetsAndUnsetsFieldsById() {
    assertEquals(SampleModel.IdField, ada.getFieldBlob(1).get.field)
    assertEquals("first user", ada.getFieldBlob(3).get.read.readString)
    assertEquals(None, bob.getFieldBlob(3))
    assertEquals(None, ada.getFieldBlob(9))
    assertEquals(Set(1, 2), bob.getFieldBlobs(List[Short](1, 2, 3, 9)).keySet)

    // Id 1 of `ada` is also "u1", so only the description changes, and the name stays "Bob".
    assertEquals(SampleModel("u1", "Bob", Some("first user")), bob.setField(ada.getFieldBlob(1).get).setField(ada.getFieldBlob(3).get))
    // A second blob with the same id replaces the first, so the "y" blob is the one kept.
    val withExtra = ada.setField(extra(9, "x")).setField(extra(9, "y"))
    assertEquals("y", withExtra._passthroughFields(9).read.readString)
    assertEquals(ada, withExtra.unsetField(9))

    assertNull(ada.unsetId.id)
    assertNull(ada.unsetName.name)
    assertEquals(None, ada.unsetDescription.description)
  }

  @Test def getFieldBlobPrefersPassthroughEntry() {
    // A passthrough entry under known id 1 takes precedence over the real id field.
    val shadowed = ada.copy(_passthroughFields = Map((1: Short) -> extra(1, "from passthrough")))
    assertEquals("from passthrough", shadowed.getFieldBlob(1).get.read.readString)
  }

  // Describe the struct
  @Test def describesTheStruct() {
    assertEquals("SampleModel", SampleModel.Struct.name)
    assertEquals(List[Short](1, 2, 3), List(SampleModel.IdField, SampleModel.NameField, SampleModel.DescriptionField).map(_.id))
    // Only description is optional; id and name are required.
    assertEquals(List((false, true), (false, true), (true, false)), SampleModel.fieldInfos.map(i => (i.isOptional, i.isRequired)))
    assertTrue(SampleModel.structAnnotations.isEmpty)
    assertEquals("SampleModel", SampleModel.metaData.structName)
    assertEquals(List("id", "name", "description"), SampleModel.metaData.fields.map(_.name).toList)
    assertEquals("Ada", SampleModel.Immutable.metaData.fields(1).getValue[String](ada))
  }

  // Wrap a value
  @Test def proxyForwardsToUnderlying() {
    val underlying = ada.setField(extra(9, "x"))
    // The anonymous Proxy supplies only the underlying value, and equality and passthrough fields
    // are forwarded from it.
    val proxy = new SampleModel.Proxy { protected def _underlying_SampleModel = underlying }
    assertEquals(underlying, proxy)
    assertEquals(underlying._passthroughFields, proxy._passthroughFields)
  }
}
