package unnamed;

interface Logger3 {
}
