/*
 * Each controller builds its own QueueHeader once, at construction, and keeps it in a final field.
 */
package unnamed;

class BaseQueueController {
    final QueueHeader header = new QueueHeader();
}
