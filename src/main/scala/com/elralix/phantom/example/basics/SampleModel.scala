/*
 * Defines a Thrift struct with required string fields id (1) and name (2) and an optional string
 * description (3), along with the codec that reads and writes it. decode picks one of two paths.
 * When the protocol is a LazyTProtocol, it records byte offsets and builds a LazyImmutable that
 * decodes strings on demand and can copy its raw bytes back out. Any other protocol reads the
 * strings at once into an Immutable. Field ids the struct does not know are kept as passthrough
 * blobs, carried through copy, setField and unsetField, and written after the known fields. write
 * calls validate first, so an instance whose id or name is null cannot be serialized.
 */
package com.elralix.phantom.example.basics

object SampleModel extends com.twitter.scrooge.ThriftStructCodec3[SampleModel] with Serializable {
  /**
   * Shared empty map used when decoding meets no unknown field ids, so no builder or new map is
   * made in that common case.
   */
  private val NoPassthroughFields = Map.empty[Short, com.twitter.scrooge.TFieldBlob]
  val Struct = new org.apache.thrift.protocol.TStruct("SampleModel")
  /**
   * The number 1 here is the wire field id; the decoders' match cases, getFieldBlob, setField and
   * unsetField all key on the same 1, 2 and 3.
   */
  val IdField = new org.apache.thrift.protocol.TField("id", org.apache.thrift.protocol.TType.STRING, 1)
  val IdFieldManifest = implicitly[Manifest[String]]
  val NameField = new org.apache.thrift.protocol.TField("name", org.apache.thrift.protocol.TType.STRING, 2)
  val NameFieldManifest = implicitly[Manifest[String]]
  val DescriptionField = new org.apache.thrift.protocol.TField("description", org.apache.thrift.protocol.TType.STRING, 3)
  val DescriptionFieldManifest = implicitly[Manifest[String]]

  /**
   * Field information in declaration order.
   */
  lazy val fieldInfos: scala.List[com.twitter.scrooge.ThriftStructFieldInfo] = scala.List[com.twitter.scrooge.ThriftStructFieldInfo](
    new com.twitter.scrooge.ThriftStructFieldInfo(
      IdField,
      false,
      true,
      IdFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      NameField,
      false,
      true,
      NameFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty
    ),
    new com.twitter.scrooge.ThriftStructFieldInfo(
      DescriptionField,
      true,
      false,
      DescriptionFieldManifest,
      _root_.scala.None,
      _root_.scala.None,
      Map.empty,
      Map.empty
    )
  )

  /**
   * Struct annotations.
   */
  lazy val structAnnotations: Map[String, String] =
    Map.empty[String, String]

  /**
   * Checks only the two required fields; description is an Option and is never checked. write
   * calls this before emitting anything, so an instance made by apply(null, ...) or unsetId fails
   * on write, not on construction.
   */
  def validate(_item: SampleModel) {
    if (_item.id == null) throw new org.apache.thrift.protocol.TProtocolException("Required field id cannot be null")
    if (_item.name == null) throw new org.apache.thrift.protocol.TProtocolException("Required field name cannot be null")
  }

  /**
   * Uses the three-argument Immutable constructor, which fills in Map.empty, so unknown fields are
   * dropped; for a LazyImmutable this forces all three strings to be decoded.
   */
  def withoutPassthroughFields(original: SampleModel): SampleModel =
    new Immutable(
      id = original.id,
      name = original.name,
      description = original.description
    )

  /**
   * Delegates to the instance's own write, so validation and LazyImmutable's raw-byte shortcut
   * both apply here.
   */
  override def encode(_item: SampleModel, _oproto: org.apache.thrift.protocol.TProtocol) { _item.write(_oproto) }

  /**
   * Reads the struct without building any strings: each known field's position in the buffer is
   * saved and decoding is left to LazyImmutable's lazy vals.
   */
  private[this] def lazyDecode(_iprot: com.twitter.scrooge.LazyTProtocol): SampleModel = {

    // -1 means the field was not seen; LazyImmutable turns -1 into null for id and name and None
    // for description.
    var idOffset: Int = -1
    var idIsSet: Boolean = false
    var nameOffset: Int = -1
    var nameIsSet: Boolean = false
    var descriptionOffset: Int = -1

    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false
    // Captured before readStructBegin so that the span from here to the offset after readStructEnd
    // covers the whole encoded struct, which LazyImmutable.write copies verbatim.
    val _start_offset = _iprot.offset

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                // Keeps the offset returned by offsetSkipString; if id appears twice, the later
                // offset wins.
                idOffset = _iprot.offsetSkipString
                idIsSet = true
              // A known id with the wrong wire type aborts the whole decode with a
              // TProtocolException instead of being skipped or kept as passthrough.
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                nameOffset = _iprot.offsetSkipString
                nameIsSet = true
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'name' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                // No IsSet flag is kept because description is optional; its presence is simply
                // descriptionOffset != -1.
                descriptionOffset = _iprot.offsetSkipString
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'description' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          // Any id other than 1 to 3 is read whole into a TFieldBlob; the builder is created only
          // on the first unknown field, and a repeated unknown id keeps the last blob.
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    // Required checks run only after the STOP marker and readStructEnd, so all fields are consumed
    // before a missing id or name is reported.
    if (!idIsSet) throw new org.apache.thrift.protocol.TProtocolException("Required field 'id' was not found in serialized data for struct SampleModel")
    if (!nameIsSet) throw new org.apache.thrift.protocol.TProtocolException("Required field 'name' was not found in serialized data for struct SampleModel")
    // The end offset is taken after readStructEnd; for example a start of 10 and an end of 42 give
    // LazyImmutable a 32-byte span to rewrite.
    new LazyImmutable(
      _iprot,
      _iprot.buffer,
      _start_offset,
      _iprot.offset,
      idOffset,
      nameOffset,
      descriptionOffset,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Chooses the path by the protocol's runtime class; both paths return a SampleModel, so callers
   * do not see which one was used.
   */
  override def decode(_iprot: org.apache.thrift.protocol.TProtocol): SampleModel =
    _iprot match {
      case i: com.twitter.scrooge.LazyTProtocol => lazyDecode(i)
      case i => eagerDecode(i)
    }

  /**
   * Same field loop as lazyDecode, but each string is read immediately with readString and stored
   * in an Immutable.
   */
  private[this] def eagerDecode(_iprot: org.apache.thrift.protocol.TProtocol): SampleModel = {
    var id: String = null
    var _got_id = false
    var name: String = null
    var _got_name = false
    // Stays None unless field 3 is read; a repeated field 3 replaces the earlier value.
    var description: Option[String] = None
    var _passthroughFields: scala.collection.mutable.Builder[(Short, com.twitter.scrooge.TFieldBlob), Map[Short, com.twitter.scrooge.TFieldBlob]] = null
    var _done = false

    _iprot.readStructBegin()
    while (!_done) {
      val _field = _iprot.readFieldBegin()
      if (_field.`type` == org.apache.thrift.protocol.TType.STOP) {
        _done = true
      } else {
        _field.id match {
          case 1 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                id = readIdValue(_iprot)
                _got_id = true
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'id' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 2 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                name = readNameValue(_iprot)
                _got_name = true
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'name' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case 3 =>
            _field.`type` match {
              case org.apache.thrift.protocol.TType.STRING =>
                description = Some(readDescriptionValue(_iprot))
              case _actualType =>
                val _expectedType = org.apache.thrift.protocol.TType.STRING
                throw new org.apache.thrift.protocol.TProtocolException(
                  "Received wrong type for field 'description' (expected=%s, actual=%s).".format(
                    ttypeToString(_expectedType),
                    ttypeToString(_actualType)
                  )
                )
            }
          case _ =>
            if (_passthroughFields == null)
              _passthroughFields = Map.newBuilder[Short, com.twitter.scrooge.TFieldBlob]
            _passthroughFields += (_field.id -> com.twitter.scrooge.TFieldBlob.read(_field, _iprot))
        }
        _iprot.readFieldEnd()
      }
    }
    _iprot.readStructEnd()

    if (!_got_id) throw new org.apache.thrift.protocol.TProtocolException("Required field 'id' was not found in serialized data for struct SampleModel")
    if (!_got_name) throw new org.apache.thrift.protocol.TProtocolException("Required field 'name' was not found in serialized data for struct SampleModel")
    // The four-argument constructor keeps any passthrough fields so that a later write re-emits
    // them.
    new Immutable(
      id,
      name,
      description,
      if (_passthroughFields == null)
        NoPassthroughFields
      else
        _passthroughFields.result()
    )
  }

  /**
   * Performs no null check; a null id or name is accepted here and only rejected when the value is
   * written.
   */
  def apply(
    id: String,
    name: String,
    description: Option[String] = None
  ): SampleModel =
    new Immutable(
      id,
      name,
      description
    )

  /**
   * Returns Some(item) itself because SampleModel is a Product3, so a pattern match yields (id,
   * name, description).
   */
  def unapply(_item: SampleModel): _root_.scala.Option[Product3[String, String, Option[String]]] = _root_.scala.Some(_item)

  @inline private def readIdValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  /**
   * Writes a field header, the value and the field end; write uses the *Field helpers, while
   * getFieldBlob uses the bare *Value helpers because a TFieldBlob stores its TField separately.
   */
  @inline private def writeIdField(id_item: String, _oprot: org.apache.thrift.protocol.TProtocol) {
    _oprot.writeFieldBegin(IdField)
    writeIdValue(id_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline def writeIdValue(id_item: String, _oprot: org.apache.thrift.protocol.TProtocol) {
    _oprot.writeString(id_item)
  }

  @inline private def readNameValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeNameField(name_item: String, _oprot: org.apache.thrift.protocol.TProtocol) {
    _oprot.writeFieldBegin(NameField)
    writeNameValue(name_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline def writeNameValue(name_item: String, _oprot: org.apache.thrift.protocol.TProtocol) {
    _oprot.writeString(name_item)
  }

  @inline private def readDescriptionValue(_iprot: org.apache.thrift.protocol.TProtocol): String = {
    _iprot.readString()
  }

  @inline private def writeDescriptionField(description_item: String, _oprot: org.apache.thrift.protocol.TProtocol) {
    _oprot.writeFieldBegin(DescriptionField)
    writeDescriptionValue(description_item, _oprot)
    _oprot.writeFieldEnd()
  }

  @inline def writeDescriptionValue(description_item: String, _oprot: org.apache.thrift.protocol.TProtocol) {
    _oprot.writeString(description_item)
  }

  /**
   * Codec for the Immutable implementation; delegates to the SampleModel codec.
   */
  object Immutable extends com.twitter.scrooge.ThriftStructCodec3[SampleModel] with Serializable {
    override def encode(_item: SampleModel, _oproto: org.apache.thrift.protocol.TProtocol) { _item.write(_oproto) }
    override def decode(_iprot: org.apache.thrift.protocol.TProtocol): SampleModel = SampleModel.decode(_iprot)
    /**
     * Shares the companion's metadata, so both codecs describe the same fields.
     */
    override lazy val metaData: com.twitter.scrooge.ThriftStructMetaData[SampleModel] = SampleModel.metaData
  }

  /**
   * The default read-only implementation of SampleModel.  You typically should not need to
   * directly reference this class; consider using SampleModel.apply instead.
   */
  class Immutable(
    val id: String,
    val name: String,
    val description: Option[String],
    override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob])
    extends SampleModel {
    /**
     * Used by apply and withoutPassthroughFields; supplies an empty passthrough map.
     */
    def this(
      id: String,
      name: String,
      description: Option[String] = None
    ) = this(
      id,
      name,
      description,
      Map.empty
    )
  }

  /**
   * This is another Immutable, this however keeps strings as lazy values that are lazily decoded from the backing
   * array byte on read.
   */
  private[this] class LazyImmutable(
    _proto: com.twitter.scrooge.LazyTProtocol,
    _buf: Array[Byte],
    _start_offset: Int,
    _end_offset: Int,
    idOffset: Int,
    nameOffset: Int,
    descriptionOffset: Int,
    override val _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob])
    extends SampleModel {

    /**
     * Decoded once, on first access, from the referenced buffer at the saved offset; an absent
     * field (-1) gives null, just as unsetField does.
     */
    override lazy val id: String =
      if (idOffset == -1)
        null
      else {
        _proto.decodeString(_buf, idOffset)
      }
    override lazy val name: String =
      if (nameOffset == -1)
        null
      else {
        _proto.decodeString(_buf, nameOffset)
      }
    /**
     * Absent (-1) gives None; otherwise the string at the offset is wrapped in Some.
     */
    override lazy val description: Option[String] =
      if (descriptionOffset == -1) None
      else {
        Some(_proto.decodeString(_buf, descriptionOffset))
      }

    /**
     * Caches the hash code, computed on first use.
     */
    override lazy val hashCode = super.hashCode

    /**
     * Writes the backing bytes directly when the target is a LazyTProtocol.
     */
    override def write(_oprot: org.apache.thrift.protocol.TProtocol) {
      // The raw branch copies exactly _end_offset - _start_offset bytes and skips validate;
      // lazyDecode has already required id and name, and the fields of this class cannot change
      // after construction.
      _oprot match {
        case i: com.twitter.scrooge.LazyTProtocol =>
          i.writeRaw(_buf, _start_offset, _end_offset - _start_offset)
        case _ => super.write(_oprot)
      }
    }
  }

  /**
   * Forwards all four accessors to the underlying instance; write, copy, equals and the other
   * trait methods then work on the forwarded values.
   */
  trait Proxy extends SampleModel {
    protected def _underlying_SampleModel: SampleModel
    override def id: String = _underlying_SampleModel.id
    override def name: String = _underlying_SampleModel.name
    override def description: Option[String] = _underlying_SampleModel.description
    override def _passthroughFields = _underlying_SampleModel._passthroughFields
  }
}

/**
 * Prefer the companion object's [[SampleModel.apply]]
 * for construction if you don't need to specify passthrough fields.
 */
trait SampleModel
  extends com.twitter.scrooge.ThriftStruct
  with scala.Product3[String, String, Option[String]]
  with java.io.Serializable
{
  import SampleModel._

  /**
   * id and name may be null after unsetField; description uses None for absent.
   */
  def id: String
  def name: String
  def description: Option[String]

  /**
   * Defaults to empty; Immutable, LazyImmutable and Proxy override it.
   */
  def _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = Map.empty

  /**
   * Product3 accessors are 1-based, while productElement below is 0-based, so _1 matches
   * productElement(0).
   */
  def _1 = id
  def _2 = name
  def _3 = description


  /**
   * Gets a field value encoded as a binary blob using TCompactProtocol.  If the specified field
   * is present in the passthrough map, that value is returned.  Otherwise, if the specified field
   * is known and set, then the field is serialized and returned.
   */
  def getFieldBlob(_fieldId: Short): _root_.scala.Option[com.twitter.scrooge.TFieldBlob] = {
    // Lazy, so the 32-byte buffer and protocol are created only when a known field must be
    // serialized, not when the passthrough map answers.
    lazy val _buff = new org.apache.thrift.transport.TMemoryBuffer(32)
    lazy val _oprot = new org.apache.thrift.protocol.TCompactProtocol(_buff)
    // Passthrough entries take precedence over known fields with the same id.
    _passthroughFields.get(_fieldId) match {
      case blob: _root_.scala.Some[com.twitter.scrooge.TFieldBlob] => blob
      case _root_.scala.None => {
        val _fieldOpt: _root_.scala.Option[org.apache.thrift.protocol.TField] =
          _fieldId match {
            case 1 =>
              if (id ne null) {
                // Writes only the value, without a field header; the returned TField supplies the
                // header.
                writeIdValue(id, _oprot)
                _root_.scala.Some(SampleModel.IdField)
              } else {
                _root_.scala.None
              }
            case 2 =>
              if (name ne null) {
                writeNameValue(name, _oprot)
                _root_.scala.Some(SampleModel.NameField)
              } else {
                _root_.scala.None
              }
            case 3 =>
              if (description.isDefined) {
                writeDescriptionValue(description.get, _oprot)
                _root_.scala.Some(SampleModel.DescriptionField)
              } else {
                _root_.scala.None
              }
            // An id that is neither known nor in the passthrough map gives None, as do null or
            // absent known fields.
            case _ => _root_.scala.None
          }
        _fieldOpt match {
          case _root_.scala.Some(_field) =>
            // The memory buffer's backing array can be longer than what was written, so only the
            // first length bytes are copied into the blob.
            val _data = java.util.Arrays.copyOfRange(_buff.getArray, 0, _buff.length)
            _root_.scala.Some(com.twitter.scrooge.TFieldBlob(_field, _data))
          case _root_.scala.None =>
            _root_.scala.None
        }
      }
    }
  }

  /**
   * Collects TCompactProtocol-encoded field values according to `getFieldBlob` into a map.
   */
  def getFieldBlobs(ids: TraversableOnce[Short]): Map[Short, com.twitter.scrooge.TFieldBlob] =
    (ids flatMap { id => getFieldBlob(id) map { id -> _ } }).toMap

  /**
   * Sets a field using a TFieldBlob. Any set or unset field
   * may be set with this method. Unknown fields are added to
   * the _passthroughFields map.
   */
  def setField(_blob: com.twitter.scrooge.TFieldBlob): SampleModel = {
    // Starts from the current values and replaces just one, always returning an Immutable; for a
    // LazyImmutable this decodes every field.
    var id: String = this.id
    var name: String = this.name
    var description: Option[String] = this.description
    var _passthroughFields = this._passthroughFields
    _blob.id match {
      case 1 =>
        // _blob.read supplies a protocol over the blob's bytes, so the same readString helper
        // decodes it.
        id = readIdValue(_blob.read)
      case 2 =>
        name = readNameValue(_blob.read)
      case 3 =>
        description = Some(readDescriptionValue(_blob.read))
      // Adding to the immutable map gives a new map with any existing entry for that id replaced;
      // this instance's map is unchanged.
      case _ => _passthroughFields += (_blob.id -> _blob)
    }
    new Immutable(
      id,
      name,
      description,
      _passthroughFields
    )
  }

  /**
   * If the specified field is optional, it is set to None.
   * Construction-required fields are set to `null`. The field
   * id is also removed from the _passthroughFields map.
   */
  def unsetField(_fieldId: Short): SampleModel = {
    // Required fields become null, so the result fails validate if written; optional description
    // becomes None.
    var id: String = this.id
    var name: String = this.name
    var description: Option[String] = this.description

    _fieldId match {
      case 1 =>
        id = null
      case 2 =>
        name = null
      case 3 =>
        description = None
      case _ =>
    }
    new Immutable(
      id,
      name,
      description,
      this._passthroughFields - _fieldId
    )
  }

  /**
   * IdField.id is 1, so this is unsetField(1).
   */
  def unsetId: SampleModel = unsetField(IdField.id)

  def unsetName: SampleModel = unsetField(NameField.id)

  def unsetDescription: SampleModel = unsetField(DescriptionField.id)


  /**
   * Emits fields in id order 1, 2, 3, then passthrough blobs in the map's iteration order, and
   * ends with a STOP field as the decoders expect.
   */
  override def write(_oprot: org.apache.thrift.protocol.TProtocol) {
    SampleModel.validate(this)
    _oprot.writeStructBegin(Struct)
    if (id ne null) writeIdField(id, _oprot)
    if (name ne null) writeNameField(name, _oprot)
    if (description.isDefined) writeDescriptionField(description.get, _oprot)
    if (_passthroughFields.nonEmpty) {
      _passthroughFields.values.foreach { _.write(_oprot) }
    }
    _oprot.writeFieldStop()
    _oprot.writeStructEnd()
  }

  /**
   * Each default takes the current value; the result is always an Immutable and is not validated.
   */
  def copy(
    id: String = this.id,
    name: String = this.name,
    description: Option[String] = this.description,
    _passthroughFields: Map[Short, com.twitter.scrooge.TFieldBlob] = this._passthroughFields
  ): SampleModel =
    new Immutable(
      id,
      name,
      description,
      _passthroughFields
    )

  override def canEqual(other: Any): Boolean = other.isInstanceOf[SampleModel]

  /**
   * Compares the three product elements through ScalaRunTime._equals, then the passthrough maps,
   * so two values differing only in unknown fields are unequal.
   */
  override def equals(other: Any): Boolean =
    canEqual(other) &&
      _root_.scala.runtime.ScalaRunTime._equals(this, other) &&
      _passthroughFields == other.asInstanceOf[SampleModel]._passthroughFields

  /**
   * Hashes only the three product elements; equal values therefore hash alike even though
   * passthrough fields are left out.
   */
  override def hashCode: Int = _root_.scala.runtime.ScalaRunTime._hashCode(this)

  override def toString: String = _root_.scala.runtime.ScalaRunTime._toString(this)


  override def productArity: Int = 3

  /**
   * Valid indexes are 0 to 2; anything else throws IndexOutOfBoundsException with the index as its
   * message.
   */
  override def productElement(n: Int): Any = n match {
    case 0 => this.id
    case 1 => this.name
    case 2 => this.description
    case _ => throw new IndexOutOfBoundsException(n.toString())
  }

  /**
   * Used by ScalaRunTime._toString, giving text such as SampleModel(a,b,Some(c)).
   */
  override def productPrefix: String = "SampleModel"
}
