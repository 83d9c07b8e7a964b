// Stand-in for ktor-io's ByteReadPacket (minified name A4.d_2).
package A4;

public class d_2 extends h_2 {
}
