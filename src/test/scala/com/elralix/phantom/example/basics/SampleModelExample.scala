package com.elralix.phantom.example.basics

import com.twitter.scrooge.{TArrayByteTransport, TLazyBinaryProtocol}
import org.apache.thrift.protocol.TBinaryProtocol
import org.apache.thrift.transport.{TMemoryBuffer, TMemoryInputTransport}

/**
 * Builds a SampleModel from `id name [description]`, writes it with TBinaryProtocol, prints the
 * bytes in hex, and reads them back eagerly and lazily.
 */
object SampleModelExample {
  def main(args: Array[String]) {
    if (args.length < 2) {
      System.err.println("usage: SampleModelExample id name [description]")
      sys.exit(1)
    }
    val model = SampleModel(args(0), args(1), args.lift(2))

    val buffer = new TMemoryBuffer(64)
    model.write(new TBinaryProtocol(buffer))
    val bytes = java.util.Arrays.copyOfRange(buffer.getArray, 0, buffer.length)
    println("bytes: " + bytes.map("%02x".format(_)).mkString(" "))

    val eager = SampleModel.decode(new TBinaryProtocol(new TMemoryInputTransport(bytes)))
    println("binary read: " + eager)

    val lazyRead = SampleModel.decode(new TLazyBinaryProtocol(TArrayByteTransport(bytes)))
    println("lazy read:   " + lazyRead)
  }
}
